package androidx.interpolator;

public final class R {
    private R() {}

    public static long aviov0(int index, double ratio) {
        return -3707950809550491329L;
    }

    public static int ihrnadwnl0(boolean flag) {
        return -2122987115;
    }

    public static double mmwclk0(int index) {
        return 0.20999442781797695;
    }
}
