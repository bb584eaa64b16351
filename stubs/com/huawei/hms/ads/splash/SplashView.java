// Stands in for the Huawei ads SDK (com.huawei.hms.ads.splash): the view is the blank splash ad itself.
// load answers at once: onAdLoaded for a slot id, onAdFailedToLoad for an empty one; a tap dismisses it.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.huawei.hms.ads.AdParam;

public class SplashView extends View {
    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public SplashView(Context context) {
        super(context);
        setContentDescription("hw splash ad");
    }

    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        if (TextUtils.isEmpty(adId)) {
            listener.onAdFailedToLoad(1);
            return;
        }
        setOnClickListener(v -> listener.onAdDismissed());
        listener.onAdLoaded();
    }
}
