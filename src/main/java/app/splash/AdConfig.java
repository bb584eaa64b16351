package app.splash;

import app.ads.AdConfigHolder;

/**
 * Holds one shared AdConfigHolder for the Huawei splash; its useTestId makes the splash loader use a fixed test slot.
 */
public abstract class AdConfig {
    public static final AdConfigHolder adFlags = new AdConfigHolder();
}
