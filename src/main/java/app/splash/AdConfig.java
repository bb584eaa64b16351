package app.splash;

/**
 * Holds one shared AdFlags instance; its useTestId makes the splash loader use a fixed test slot.
 */
public abstract class AdConfig {
    public static final AdFlags adFlags = new AdFlags();
}
