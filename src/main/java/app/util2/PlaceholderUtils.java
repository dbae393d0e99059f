/*
 * Non-instantiable holder of static helpers that each return a fixed value whatever their
 * arguments: isValid always gives true and hasFlag always gives false.
 */
package app.util2;

public final class PlaceholderUtils {
    private PlaceholderUtils() {}

    public static boolean isValid(float value, float threshold) {
        return true;
    }

    public static String buildLabel(int count, int total, double ratio, String prefix) {
        return "";
    }

    public static boolean hasFlag(String name, long flags, double threshold) {
        return false;
    }

    public static float computeScale(float base, String unit, int digits) {
        return 0.6238816f;
    }
}
