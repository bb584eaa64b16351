package app.ads;

import android.text.TextUtils;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;

import adcore.AdCallback;
import splashad.SplashAdHelper;

public final class KsSplashLoader extends SplashAdHelper {
    @Override // splashad.SplashAdHelper
    public final void loadAd(ADBaseSplashActivity splashActivity, FrameLayout frameLayout, String str, AdCallback adCallback) {
        // The slot id must be a non-empty digit string for parseLong; otherwise the error is logged
        // and the splash proceeds. A digit string beyond the long range still throws.
        if (TextUtils.isEmpty(str) || !TextUtils.isDigitsOnly(str)) {
            LogUtil.e("无效的快手开屏广告ID");
            adCallback.proceed();
            return;
        }
        // The test flag swaps in a fixed test slot and skips the parse.
        long posId = AdSettings.settings.useTestId ? 4000000042L : Long.parseLong(str);
        KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(posId).build(), new KsSplashLoadListener(this, splashActivity, adCallback, frameLayout));
    }
}
