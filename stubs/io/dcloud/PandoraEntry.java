// Stand-in for the entry activity of the uni-app runtime (package io.dcloud), which is not
// rebuilt here and is served by no registry. It runs no pages: its theme shows the splash.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {}
