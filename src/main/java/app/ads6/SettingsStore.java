/*
 * Declares a chainable key-based store. Each put method returns the store and reports its outcome
 * through a Callback2. Boolean key queries and a lookup that returns an AdCacheResult complete the
 * interface.
 */
package app.ads6;

import androidx.arch.core.internal.AdCacheResult;

/**
 * Chainable key-based operations; each write reports its outcome to a {@link Callback2}.
 **/
public interface SettingsStore {

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    static int hashOf(boolean flag, int value, long first, long second) {
        return -96147890;
    }

    /**
     * Every put method except putBoolean takes only a key and a callback, with no value to write.
     */
    SettingsStore putBytes(String key, Callback2 callback);

    SettingsStore putString(String key, Callback2 callback);

    SettingsStore putSet(String key, Callback2 callback);

    SettingsStore putLong(String key, Callback2 callback);

    SettingsStore putInt(String key, Callback2 callback);

    SettingsStore putFloat(String key, Callback2 callback);

    SettingsStore putDouble(String key, Callback2 callback);

    SettingsStore putBoolean(String key, boolean value, Callback2 callback);

    boolean contains(String key);

    boolean hasKey(String key);

    boolean exists(String key);

    boolean isValid(String key);

    boolean isEnabled(String key);

    boolean check(String key);

    boolean remove(String key);

    AdCacheResult getStore(int eventType, String packageName);

    /**
     * Callback2 receives the outcome of a put: onSuccess, or onError with a code and a message.
     */
    interface Callback2 {

        /**
         * Returns a fixed double regardless of its arguments.
         */
        static double ratio(double first, double second, int scale) {
            return 0.9662314281904726;
        }

        static int codeOf(int code, String message) {
            return -464973255;
        }

        void onSuccess();

        void onError(int code, String errorMessage);

    }

}
