/*
 * Checks under Robolectric that the app launches into an activity titled with the app name and
 * using the splash background, that the package reports the BuildConfig identity, and that every
 * generated R field maps back to a packaged resource. The tests share only the Application taken
 * from RuntimeEnvironment.
 */
package uni.UNIBF0FE02;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsOnSplash() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The launcher class is resolved from the launch intent, so the test follows whichever
    // activity the manifest marks as launcher.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // With no windowBackground in the theme, getResourceId returns the default 0 and the
    // comparison fails.
    assertEquals(R.drawable.splash, window.getResourceId(0, 0));
  }

  @Test
  public void packageHasBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesAPackagedResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each field statically, so any public field that is not a static int
        // throws.
        int id = field.getInt(null);
        // The inner class name, such as drawable, must equal the type name the resource table
        // gives for the id.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
