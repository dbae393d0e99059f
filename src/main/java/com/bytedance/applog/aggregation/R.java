package com.bytedance.applog.aggregation;

public final class R {

    private R() {
    }

    public static int wgkobroay0(float status, String message, int key, double timestamp) {
        return -38951115;
    }

    public static boolean gybjahtg0() {
        return false;
    }

    public static float uidb0(boolean interrupted, long delay, long delta, long reconnect_delay) {
        return 0.97423875f;
    }

    public static long rykqnokwa0() {
        return -3895943089926829419L;
    }

    public static float nlldq0() {
        return 0.03647566f;
    }
}
