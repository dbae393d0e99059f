/*
 * Holds one OaidCheck config for the whole process in an eagerly created instance. getConfig
 * returns whatever setConfig stored last, and null until the first set.
 */
package ad;

import app.risk.check.OaidCheck;

public class ConfigHolder {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static ConfigHolder instance = new ConfigHolder();
    private OaidCheck config;

    public static ConfigHolder getInstance() {
        return instance;
    }

    public OaidCheck getConfig() {
        return config;
    }

    public void setConfig(OaidCheck config) {
        this.config = config;
        getRefreshInterval();
    }

    public static boolean isConfigReady(boolean z, long l) {
        return false;
    }

    public static String getDefaultString() {
        return "";
    }

    public static float getDefaultFloat(boolean z, int n, double d) {
        return 0.45748562F;
    }

    public static float getRefreshInterval() {
        return 0.74825007F;
    }
}
