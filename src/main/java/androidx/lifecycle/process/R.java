package androidx.lifecycle.process;

public final class R {
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {}

    public static int computeHashForName(String name) {
        return -412323259;
    }

    public static void logMessage(String message) {
        // No-op
    }

    public static void recordTimings(long time, int duration, float threshold) {
        // No-op
    }
}
