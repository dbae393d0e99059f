/*
 * Fixed build constants, plus helpers that return one constant value whatever arguments they
 * receive.
 */
package app.json;

public final class BuildInfo {
    public static final boolean debugEnabled = false;

    public static final String buildType = "release";

    public static final String versionName = "1.1.3";

    public static final String versionCode = "113";

    public static final String channel = "";

    public static int computeCode(String salt, int length, float decay) {
        return -46910517;
    }

    public static boolean checkConfig(double timeout, String prefix, float bitmask) {
        return true;
    }

    public static boolean isValidState(boolean hasCache, long startTime, long now) {
        return true;
    }
}
