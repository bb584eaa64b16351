/*
 * Listens to a reward video while it plays. Only onPageDismiss acts: it notifies the stat
 * callback, so the caller moves on once the ad page closes. Reward verification, playback, click
 * and skip events are all left empty, so no reward state is recorded.
 */
package app.ads;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.Map;

import stark.common.basic.event.IEventStat;

import stat.StatUtil;

public final class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
    public final AdConfigHolder loader;
    public final IEventStat.IStatEventCallback statCallback;

    public RewardInteractionListener(AdConfigHolder adConfigHolder, IEventStat.IStatEventCallback statEventCallback) {
        this.loader = adConfigHolder;
        this.statCallback = statEventCallback;
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onAdClicked() {
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onExtraRewardVerify(int extraRewardType) {
    }

    /**
     * Runs whenever the page closes, whether or not a reward was verified, so the callback cannot
     * tell a finished view from a skipped one.
     */
    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onPageDismiss() {
        StatUtil.notifyCallback(this.statCallback);
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onRewardStepVerify(int taskType, int currentTaskStatus) {
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onRewardVerify() {
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onVideoPlayEnd() {
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onVideoPlayError(int code, int extra) {
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onVideoPlayStart() {
    }

    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onVideoSkipToEnd(long playDuration) {
    }

    /**
     * This map overload is also empty, like the no-argument onRewardVerify.
     */
    @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
    public final void onRewardVerify(Map map) {
    }
}
