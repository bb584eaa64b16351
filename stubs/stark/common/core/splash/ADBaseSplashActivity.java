// Stand-in for stark.common.core.splash.ADBaseSplashActivity (the app framework, not served
// anywhere): the splash screen's base, the activity that splash ad loaders get.
package stark.common.core.splash;

import android.app.Activity;

public abstract class ADBaseSplashActivity extends Activity {
}
