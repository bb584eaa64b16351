package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import flc.ast.R;
import stark.common.basic.event.IEventStat;

/**
 * Kuaishou ad settings (AdSettings.settings) and the feed and reward-video loads; AdConfig.adFlags
 * holds a second instance for the Huawei splash. Slot ids are string resources (res/values/ads.xml).
 */
public final class AdConfigHolder {
    public boolean enabled;
    public boolean useTestId;

    /**
     * Shows one feed ad in the container; the callback (may be null) hears of a load error or a
     * dislike.
     */
    public void loadFeedAd(Activity activity, ViewGroup container, IEventStat.IStatEventCallback callback) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene(activity, R.string.ks_feed_id), new FeedAdLoadListener(this, activity, callback, container));
    }

    /**
     * Shows a reward video; the callback hears of a load error or the video page closing.
     */
    public void loadRewardVideoAd(Activity activity, IEventStat.IStatEventCallback callback) {
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene(activity, R.string.ks_reward_id), new RewardVideoLoadListener(this, activity, callback));
    }

    private static KsScene scene(Activity activity, int slotRes) {
        return new KsScene.Builder(Long.parseLong(activity.getString(slotRes))).build();
    }
}
