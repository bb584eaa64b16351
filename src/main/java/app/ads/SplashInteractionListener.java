/*
 * Ends the splash by calling proceed on the callback when the ad finishes showing, fails to show,
 * or is skipped. Clicks, show start and download dialog events do nothing, so they never release
 * the splash.
 */
package app.ads;

import com.kwad.sdk.api.KsSplashScreenAd;

import adcore.AdCallback;

public final class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final AdCallback callback;

    public SplashInteractionListener(AdCallback adCallback) {
        this.callback = adCallback;
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onAdClicked() {
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onAdShowEnd() {
        // A normal end of the ad releases the splash.
        this.callback.proceed();
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onAdShowError(int code, String str) {
        // A display failure after loading also releases the splash, so the user is not left on a
        // blank screen.
        this.callback.proceed();
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onAdShowStart() {
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onDownloadTipsDialogCancel() {
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onDownloadTipsDialogShow() {
    }

    @Override // com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener
    public final void onSkippedAd() {
        // A user skip is handled the same way as a normal end.
        this.callback.proceed();
    }
}
