// Stands in for the Kuaishou ad SDK (com.kwad.sdk.api): a blank feed ad. A tap on its view stands for
// the ad's dislike button and calls onDislikeClicked, the one event the app acts on.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        // Blank ads play nothing; the config is not kept.
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = new View(context);
        view.setContentDescription("ks feed ad");
        view.setOnClickListener(v -> {
            if (listener != null) listener.onDislikeClicked();
        });
        return view;
    }
}
