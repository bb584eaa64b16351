/*
 * Handles a reward video request. On error it reports "error" under ID_AD_Rewarded and notifies
 * the stat callback. On load it takes the first ad and, only if the SDK marks it enabled, attaches
 * a RewardInteractionListener, shows it at once over the activity and reports "success". A null,
 * empty or disabled result returns without notifying the callback.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import stark.common.basic.event.IEventStat;

import stat.StatUtil;

public final class RewardVideoLoadListener implements KsLoadManager.RewardVideoAdListener {
    public final AdConfigHolder loader;
    public final Activity activity;
    public final IEventStat.IStatEventCallback statCallback;

    public RewardVideoLoadListener(AdConfigHolder adConfigHolder, Activity activity, IEventStat.IStatEventCallback statEventCallback) {
        this.loader = adConfigHolder;
        this.activity = activity;
        this.statCallback = statEventCallback;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener, com.kwad.sdk.api.KsLoadManager.RequestCallback
    public final void onError(int code, String str) {
        StatUtil.reportAdEvent(this.activity, "ID_AD_Rewarded", "error");
        StatUtil.notifyCallback(this.statCallback);
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public final void onRewardVideoAdLoad(List list) {
        if (list != null) {
            if (list.isEmpty()) {
                return;
            }
            // Only the first ad in the list is shown.
            KsRewardVideoAd rewardVideoAd = (KsRewardVideoAd) list.get(0);
            if (rewardVideoAd != null) {
                // A disabled ad is dropped quietly; no event is reported and the callback is not
                // notified.
                if (rewardVideoAd.isAdEnable()) {
                    rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this.loader, this.statCallback));
                    // Reward videos play with sound, unlike feed ads.
                    // Landscape only when the requested orientation is 0
                    // (SCREEN_ORIENTATION_LANDSCAPE); unspecified (-1) gives portrait.
                    rewardVideoAd.showRewardVideoAd(this.activity, new KsVideoPlayConfig.Builder().videoSoundEnable(true).showLandscape(this.activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE).build());
                    // Success is reported right after the show call, before any playback event
                    // arrives.
                    StatUtil.reportAdEvent(this.activity, "ID_AD_Rewarded", "success");
                    return;
                }
                return;
            }
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public final void onRewardVideoResult(List list) {
    }
}
