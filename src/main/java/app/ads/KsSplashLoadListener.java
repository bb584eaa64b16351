/*
 * Handles the result of a Kuaishou splash ad request. On error it logs the code, reports "error"
 * and lets the splash proceed. On load it builds the ad view with a SplashInteractionListener,
 * fills the container with it unless the activity is finishing, and reports "success"; from then
 * on only that listener calls proceed.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;

import adcore.AdCallback;
import splashad.SplashAdHelper;

public final class KsSplashLoadListener implements KsLoadManager.SplashScreenAdListener {
    public final KsSplashLoader loader;
    public final ADBaseSplashActivity activity;
    public final AdCallback callback;
    public final FrameLayout container;

    public KsSplashLoadListener(KsSplashLoader ksSplashLoader, ADBaseSplashActivity splashActivity, AdCallback adCallback, FrameLayout frameLayout) {
        this.loader = ksSplashLoader;
        this.activity = splashActivity;
        this.callback = adCallback;
        this.container = frameLayout;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener, com.kwad.sdk.api.KsLoadManager.RequestCallback
    public final void onError(int code, String str) {
        LogUtil.e(code, str);
        SplashAdHelper.reportLoadResult(this.activity, "error");
        this.callback.proceed();
    }

    /**
     * The ad count is not used; the splash waits for onSplashScreenAdLoad or onError.
     */
    @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
    public final void onRequestResult(int adNumber) {
    }

    @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
    public final void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
        LogUtil.e(splashScreenAd.toString());
        View view = splashScreenAd.getView(this.activity, new SplashInteractionListener(this.callback));
        // When the activity is finishing the view is not attached, yet "success" is still reported
        // below.
        if (!this.activity.isFinishing()) {
            this.container.removeAllViews();
            // Match-parent params make the ad cover the whole container.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.container.addView(view);
        }
        SplashAdHelper.reportLoadResult(this.activity, "success");
    }
}
