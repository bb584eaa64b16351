/*
 * Receives load events for a Huawei splash view created by HuaweiSplashLoader, calling the
 * superclass first in each override. A load failure logs the code, reports "error" and proceeds. A
 * dismissal proceeds. A successful load only reports "success", so the splash stays up until the
 * ad is dismissed.
 */
package app.splash;

import com.huawei.hms.ads.splash.SplashView;

import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;

import adcore.AdCallback;
import splashad.SplashAdHelper;

public final class HuaweiSplashListener extends SplashView.SplashAdLoadListener {
    public final HuaweiSplashLoader loader;
    public final ADBaseSplashActivity activity;
    public final AdCallback callback;

    public HuaweiSplashListener(HuaweiSplashLoader huaweiSplashLoader, ADBaseSplashActivity splashActivity, AdCallback adCallback) {
        this.loader = huaweiSplashLoader;
        this.activity = splashActivity;
        this.callback = adCallback;
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public final void onAdDismissed() {
        super.onAdDismissed();
        // Dismissal is the only path after a successful load that releases the splash.
        this.callback.proceed();
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public final void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        LogUtil.e("onAdFailedToLoad: " + errorCode);
        SplashAdHelper.reportLoadResult(this.activity, "error");
        this.callback.proceed();
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public final void onAdLoaded() {
        super.onAdLoaded();
        SplashAdHelper.reportLoadResult(this.activity, "success");
    }
}
