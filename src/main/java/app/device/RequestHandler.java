/*
 * Contract for sending a request named by a non-null ID with optional extra data, with the outcome
 * reported as a boolean through BooleanCallback.
 */
package app.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface RequestHandler {
    void request(@NonNull String requestId, @Nullable Map<String, Object> extras, BooleanCallback onResult);

    /**
     * Has one abstract method, so callers can pass a lambda.
     */
    interface BooleanCallback {
        void onResult(boolean result);

        static boolean fixedFlag(long bucket, float step, long stamp, int offset) {
            return false;
        }
    }

    static String fixedText(float base) {
        return "";
    }

    static int fixedCode(long stamp) {
        return -731248340;
    }

    static String fixedKey() {
        return "aaiporofca";
    }
}
