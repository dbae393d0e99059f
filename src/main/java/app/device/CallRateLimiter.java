package app.device;

import android.os.SystemClock;

public class CallRateLimiter {
    public static long lastCallTime = -1;
    public static final long intervalMillis = 3000;

    /**
     * Returns true when called again within the interval; otherwise records the call time.
     */
    public static synchronized boolean isThrottled() {

        long now = SystemClock.elapsedRealtime();
        if (now - lastCallTime >= intervalMillis) {
            lastCallTime = now;
            return false;
        }
        return true;
    }
}
