// Stands in for the Kuaishou ad SDK (com.kwad.sdk.api): each load answers its listener at once with one
// blank ad; a slot id (posId) of zero or below is one it can't serve and answers onError.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface RequestCallback {
        void onError(int code, String msg);
    }

    public interface SplashScreenAdListener extends RequestCallback {
        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface FeedAdListener extends RequestCallback {
        void onFeedAdLoad(List<KsFeedAd> adList);
    }

    public interface RewardVideoAdListener extends RequestCallback {
        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    private static boolean served(KsScene scene, RequestCallback listener) {
        if (scene.posId > 0) return true;
        listener.onError(40004, "no ad for slot " + scene.posId);
        return false;
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (!served(scene, listener)) return;
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd());
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (served(scene, listener)) listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd()));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (!served(scene, listener)) return;
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        listener.onRewardVideoResult(ads);
        listener.onRewardVideoAdLoad(ads);
    }
}
