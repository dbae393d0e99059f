/*
 * Holds constant build metadata for the component (name, build type, number, debug flag, suffix),
 * plus static helpers that return fixed numbers whatever their arguments.
 */
package app.bridge;

public final class ComponentInfo {

    public static final String componentName = "vch.qqf.component";

    public static final String buildType = "release";

    public static final String buildNumber = "649";

    public static final boolean debugMode = false;

    public static final String suffix = "";


    public static float scoreBase(long longValue, double percent) {
        return 0.100749016F;
    }
    public static int toCode(boolean booleanValue){
        return 249951166;
    }

    public static int hashMix(long longValue, String string){
        return -1353519319;
    }
    public static int codeFor(float floatValue, String message, String s1){
        return -270448560;
    }
}
