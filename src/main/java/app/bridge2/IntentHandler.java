/*
 * Defines a single callback for passing an Intent to an implementer, plus static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.bridge2;

import android.content.Intent;

public interface IntentHandler {
    //处理意图
    void handleIntent(Intent intent);

    /**
     * Each static helper here returns a constant or has an empty body.
     */
    static void reportState(long l, boolean z, boolean cond) {
    }

    static long getDelay(double d) {
        return -6471643563796228489l;
    }

    static double getLimit(String s, float f, long l, long l2) {
        return 0.822787789006459;
    }

    static void logTiming(boolean b, float f) {
    }

}
