/*
 * Holds one shared ad config, created once at class load with enabled set to false.
 */
package app.ads;

public abstract class AdSettings {
    public static final AdConfigHolder settings;

    static {
        AdConfigHolder adConfigHolder = new AdConfigHolder();
        adConfigHolder.enabled = false;
        settings = adConfigHolder;
    }
}
