package uni.UNIBF0FE02;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBF0FE02";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2213;
  public static final String VERSION_NAME = "2.2.13";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42463046453032";
}
