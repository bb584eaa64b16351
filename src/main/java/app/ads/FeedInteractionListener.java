/*
 * Reacts to user actions on a displayed feed ad. Only the dislike action does anything: it removes
 * the ad from the container and then notifies the stat callback. Clicks, show events and download
 * dialog events are left empty.
 */
package app.ads;

import android.view.ViewGroup;

import com.kwad.sdk.api.KsFeedAd;

import stark.common.basic.event.IEventStat;

import stat.StatUtil;

public final class FeedInteractionListener implements KsFeedAd.AdInteractionListener {
    public final AdConfigHolder loader;
    public final ViewGroup container;
    public final IEventStat.IStatEventCallback statCallback;

    public FeedInteractionListener(AdConfigHolder adConfigHolder, ViewGroup viewGroup, IEventStat.IStatEventCallback statEventCallback) {
        this.loader = adConfigHolder;
        this.container = viewGroup;
        this.statCallback = statEventCallback;
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdInteractionListener
    public final void onAdClicked() {
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdInteractionListener
    public final void onAdShow() {
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdInteractionListener
    public final void onDislikeClicked() {
        // The container is emptied before the callback runs, so the callback never sees the
        // dismissed ad still attached.
        StatUtil.clearViews(this.container);
        StatUtil.notifyCallback(this.statCallback);
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdInteractionListener
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdInteractionListener
    public final void onDownloadTipsDialogShow() {
    }
}
