/*
 * Receives the result of a feed ad request. On error it reports an "error" event and notifies the
 * stat callback. On load it mutes the first ad's video, attaches a FeedInteractionListener sharing
 * the same container and callback, and puts the ad's view in place of the container's children. A
 * null or empty list returns without notifying the callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

import stark.common.basic.event.IEventStat;

import stat.StatUtil;

public final class FeedAdLoadListener implements KsLoadManager.FeedAdListener {
    public final AdConfigHolder loader;
    public final Activity activity;
    public final IEventStat.IStatEventCallback statCallback;
    public final ViewGroup container;

    public FeedAdLoadListener(AdConfigHolder adConfigHolder, Activity activity, IEventStat.IStatEventCallback statEventCallback, ViewGroup viewGroup) {
        this.loader = adConfigHolder;
        this.activity = activity;
        this.statCallback = statEventCallback;
        this.container = viewGroup;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener, com.kwad.sdk.api.KsLoadManager.RequestCallback
    public final void onError(int code, String str) {
        StatUtil.reportAdEvent(this.activity, "ID_AD_Express", "error");
        StatUtil.notifyCallback(this.statCallback);
    }

    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
    public final void onFeedAdLoad(List list) {
        if (list != null) {
            if (list.isEmpty()) {
                return;
            }
            // Only the first ad is used; any further entries are ignored.
            KsFeedAd feedAd = (KsFeedAd) list.get(0);
            if (feedAd != null) {
                feedAd.setVideoPlayConfig(new KsAdVideoPlayConfig.Builder().videoSoundEnable(false).build());
                feedAd.setAdInteractionListener(new FeedInteractionListener(this.loader, this.container, this.statCallback));
                View feedView = feedAd.getFeedView(this.activity);
                // A view that already has a parent is skipped, because adding it to a second
                // parent would make addView throw IllegalStateException.
                if (feedView != null && feedView.getParent() == null) {
                    StatUtil.clearViews(this.container);
                    this.container.addView(feedView);
                }
            }
        }
    }
}
