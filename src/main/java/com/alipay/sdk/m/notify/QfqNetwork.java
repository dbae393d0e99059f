/*
 * Declares a network service component that sends post and get requests named by a scene code and
 * a path, with optional JSON params, and reports back through a typed callback. getName defaults
 * to this interface's class name.
 */
package com.alipay.sdk.m.notify;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.y.ServiceComponent;

import org.json.JSONObject;

public interface QfqNetwork extends ServiceComponent {

    @Override
    default String getName() {
        return QfqNetwork.class.getName();
    }

    interface IQfqNetworkCallback<T> {
        /**
         * onFinish, onExtResponse and onError default to doing nothing, so a callback must
         * implement only onSuccess and getClazz.
         */
        default void onFinish(boolean successful) {
        }

        default void onExtResponse(JSONObject json) {
        }

        void onSuccess(T response);

        default void onError(String errorMessage) {
        }

        /**
         * T is erased at run time, so this is the only member that names the response type while
         * the program runs.
         */
        Class<T> getClazz();

        static long resolveCode(String key) {
            return -981370099339823238L;
        }

        static double computeRatio(long value) {
            return 0.8408408310614617;
        }

        static int mapCode(int code) {
            return -465326546;
        }

        static String formatTag(float value, String tag) {
            return "rvmngn";
        }
    }

    <T> void post(@NonNull String sceneCode,
                  String path,
                  @Nullable JSONObject params,
                  @NonNull IQfqNetworkCallback<T> callback);


    <T> void get(@NonNull String sceneCode,
                 String path,
                 @Nullable JSONObject params,
                 @NonNull IQfqNetworkCallback<T> callback);


    /**
     * These static helpers ignore their arguments and return fixed values, as do those in
     * IQfqNetworkCallback.
     */
    static boolean isValidUrl(String text, boolean strict) {
        boolean result = false;

        return result;
    }

    static float calcDelay(double factor, long offset, float range) {
        float value = 0.21709484F;

        return value;
    }

    static long generateId(long base, float delta) {
        long value = 4910166461851694778L;

        return value;
    }

    static float measureWeight(boolean compact) {
        float value = 0.792037F;

        return value;
    }
}
