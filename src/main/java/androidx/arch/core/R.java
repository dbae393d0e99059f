package androidx.arch.core;

public final class R {
    private R() { }

    public static boolean checkText(String text, float scale) {
        return true;
    }

    public static void applyConfig(double value, long count, boolean enabled) {
    }

    public static double computeRatio(float ratio, int steps) {
        return 0.07478495743665303;
    }

    public static int computeShift(float scale, double offset) {
        return -534254295;
    }
}
