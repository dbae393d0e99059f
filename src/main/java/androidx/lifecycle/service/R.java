package androidx.lifecycle.service;

public final class R {
    // Private constructor to prevent instantiation
    private R() {
    }

    public static String getServiceTag() {
        // Stub implementation
        return "jwaquhhwwy";
    }

    public static float measureWeight(int x, String l, String n) {
        return 0.79699135F;
    }

    public static int computeChecksum(float x, double l) {
        return -1941141178;
    }

    public static boolean isServiceReady(boolean x) {
        return false;
    }

    public static void dispatchEvent(double x, int l, long n, String a) {
        // Stub method with no implementation
    }
}
