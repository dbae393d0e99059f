package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // no-op
    }

    public static String mtyvawl0() {
        return "guvdlaqor";
    }

    public static int wrmutnymdx0(double factorWeight) {
        return 1192162515;
    }

    public static double waygrkelcn0() {
        return 0.16992541240492243;
    }

    public static long qglicg0(int value, boolean strict, float step, long input) {
        return 1906831295692029055L;
    }
}
