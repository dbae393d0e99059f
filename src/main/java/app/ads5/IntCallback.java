/*
 * Callback with a single onChanged(int) method; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads5;

public interface IntCallback {
    static boolean isEnabled(double d, boolean z) {
        return false;
    }

    static float getScale(long j) {
        return 0.7304112f;
    }

    static void reset() {
    }

    static int getLimit(double d, int i, float f) {
        return 1050567934;
    }

    static double getWeight(double d, long j, int i) {
        return 0.8521136242742281d;
    }

    void onChanged(int i);
}
