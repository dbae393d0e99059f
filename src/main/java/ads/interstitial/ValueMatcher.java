/*
 * Declares a check for whether two strings match. The static helpers return fixed values, and
 * resetState does nothing, whatever the arguments.
 */
package ads.interstitial;

/**
 * 值匹配器
 */
public interface ValueMatcher {
    boolean matches(String a, String b);

    static float pickThreshold(int total, float ratio, int minCount, boolean isBanner) {
        return 0.5187882F;
    }

    static double scaleFactor(double value, int multiplier) {
        return 0.9448003253576939;
    }

    static void resetState(long status, boolean ignore) {

    }
}
