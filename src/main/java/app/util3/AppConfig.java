/*
 * Holds fixed build settings for the app (version name and code, debug flag, channel, build type),
 * plus static helpers that return constant floats.
 */
package app.util3;

public final class AppConfig {
    public static final String versionName = "1.0.5";

    public static final String buildCode = "105";

    public static final boolean debug = false;

    public static final String channel = "";

    public static final String buildType = "release";

    public static float scoreWeight(boolean flag, double doubleNumber){
        return 0.5381533f;
    }
    public static float ratioOf(double doubleNumber){
        return 0.19020545f;
    }
}
