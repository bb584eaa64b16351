package app.splash;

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
        // A finishing activity gets no view attached, but load still runs with the detached view.
        if (!splashActivity.isFinishing()) {
            frameLayout.removeAllViews();
            // -1 is MATCH_PARENT in both dimensions.
            splashView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            frameLayout.addView(splashView);
        }
        // Orientation 2 is landscape and maps to 0; anything else maps to 1. The test flag swaps
        // in a fixed test slot id.
        splashView.load(AdConfig.adFlags.useTestId ? "testq6zq98hecj" : str, splashActivity.getResources().getConfiguration().orientation == 2 ? 0 : 1, new AdParam.Builder().build(), new HuaweiSplashListener(this, splashActivity, adCallback));
    }
}
