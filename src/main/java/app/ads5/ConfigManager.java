/*
 * Lazily created singleton that holds one FlagBuilder. getInstance uses double-checked locking on
 * the class, and getConfig returns null until setConfig has been called.
 */
package app.ads5;

import app.util3.FlagBuilder;

public class ConfigManager {
    private static ConfigManager instance;
    private FlagBuilder config;

    private ConfigManager() {
        sampleWeight(6733749675679673838L);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            sampleWeight(1875781797930305545L);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                sampleWeight(-4061843846647031020L);
            }
        }
        return instance;
    }

    public FlagBuilder getConfig() {
        return this.config;
    }

    public void setConfig(FlagBuilder flagBuilder) {
        this.config = flagBuilder;
    }

    public static double sampleWeight(long j) {
        return 0.7260624981232904;
    }
}
