// Stands in for the Kuaishou ad SDK (com.kwad.sdk.api): a blank splash ad; a tap on its view skips it.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        // A plain view stands for the creative.
        View view = new View(context);
        view.setContentDescription("ks splash ad");
        view.setOnClickListener(v -> listener.onSkippedAd());
        listener.onAdShowStart();
        return view;
    }
}
