/*
 * Creates a Huawei SplashView and, unless the activity is finishing, fills the container with it
 * before loading the ad. The slot is a fixed test id when adFlags.useTestId is set and the given
 * id otherwise. HuaweiSplashListener then decides when the splash proceeds.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;

import stark.common.core.splash.ADBaseSplashActivity;

import adcore.AdCallback;
import splashad.SplashAdHelper;

public final class HuaweiSplashLoader extends SplashAdHelper {
    @Override // splashad.SplashAdHelper
    public final void loadAd(ADBaseSplashActivity splashActivity, FrameLayout frameLayout, String str, AdCallback adCallback) {
        SplashView splashView = new SplashView(splashActivity);
        // When the activity is finishing the view is not attached, but the load call below still
        // runs.
        if (!splashActivity.isFinishing()) {
            frameLayout.removeAllViews();
            splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frameLayout.addView(splashView);
        }
        // A landscape configuration maps to SCREEN_ORIENTATION_LANDSCAPE; portrait or undefined
        // maps to SCREEN_ORIENTATION_PORTRAIT.
        splashView.load(AdConfig.adFlags.useTestId ? "testq6zq98hecj" : str, splashActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, new AdParam.Builder().build(), new HuaweiSplashListener(this, splashActivity, adCallback));
    }
}
