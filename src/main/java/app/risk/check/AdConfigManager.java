package app.risk.check;

import ad.DefaultSettings;

/**
 * The app's default settings (see DefaultSettings: loadConfig hands them on as a config object).
 */
public class AdConfigManager extends DefaultSettings {

    /** Drops the cached settings, so the next loadConfig asks the platform again. */
    public static void reset() {
        getInstance().clearCache();
    }
}
