package app.notch;

import android.os.SystemClock;

/**
 * When the app's start-up (the ad preload) began.
 */
public class StartupTracker {

    private static volatile long startedAt;

    public static void markStart() {
        startedAt = SystemClock.elapsedRealtime();
    }

    /** Milliseconds since {@link #markStart()}, or -1 before it. */
    public static long elapsed() {
        return startedAt == 0 ? -1 : SystemClock.elapsedRealtime() - startedAt;
    }
}
