/*
 * Contract for handling a request given as a parameter map, with the outcome reported through a
 * ResultCallback. Its static helpers return fixed values whatever their arguments.
 */
package app.ads;

import java.util.Map;

import ad.ResultCallback;

public interface RequestHandler {

    /**
     * Declared to throw Throwable, so callers must catch or rethrow any failure, checked or not.
     */
    void handleResponse(Map<String, Object> params, ResultCallback callback) throws Throwable;

    static boolean isEnabled(long seed, int count, float base) {
        return true;
    }

    static long getTimeout(String tag) {
        return -4262190151887010862L;
    }

    public static void reset() {
    }

    static float scaleFor(int base, int count, float total) {
        return 0.32133383f;
    }
}
