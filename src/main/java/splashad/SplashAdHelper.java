package splashad;

import android.app.Activity;
import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

import adcore.AdCallback;
import stat.StatUtil;

/**
 * Base of the splash ad loaders: each shows its ad in the container and calls the callback when
 * the splash may go on.
 */
public abstract class SplashAdHelper {
    public abstract void loadAd(ADBaseSplashActivity splashActivity, FrameLayout container, String slotId, AdCallback callback);

    /**
     * Reports a splash load result ("success" or "error") under the splash event id.
     */
    public static void reportLoadResult(Activity activity, String result) {
        StatUtil.reportAdEvent(activity, "ID_AD_Splash", result);
    }
}
