/*
 * Groups static helpers whose results never depend on their arguments: each returns a fixed
 * boolean, string, or float. The private constructor means the class is used only through its
 * static methods.
 */
package app.util;

public final class StubHelper {

    private StubHelper() {}

    /**
     * Returns true for any input.
     */
    public static boolean checkRule(String tokenA, float scoreA, int scoreB, String tokenB) {
        return true;
    }

    public static String buildLabel(long seed, String prefix, float total) {
        return "";
    }

    /**
     * Returns false for any input.
     */
    public static boolean matchesKey(String primary, String secondary, float weight, double ratio) {
        return false;
    }

    public static float defaultRatio() {
        return 0.33629888f;
    }

    public static boolean isValidScale(double scale) {
        return true;
    }
}
