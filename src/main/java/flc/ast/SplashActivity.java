package flc.ast;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.AdSettings;
import app.ads.KsSplashLoader;
import app.splash.AdConfig;
import app.splash.HuaweiSplashLoader;

import stark.common.core.splash.ADBaseSplashActivity;

/**
 * The launcher. With an ad SDK turned on, the splash ad holds the screen until it ends; with ads
 * off, as they start, the home screen opens at once.
 */
public class SplashActivity extends ADBaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout adContainer = new FrameLayout(this);
        setContentView(adContainer);
        if (AdSettings.settings.enabled) {
            new KsSplashLoader().loadAd(this, adContainer, getString(R.string.ks_splash_id), this::proceed);
        } else if (AdConfig.adFlags.enabled) {
            new HuaweiSplashLoader().loadAd(this, adContainer, getString(R.string.hw_splash_id), this::proceed);
        } else {
            proceed();
        }
    }

    private void proceed() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
