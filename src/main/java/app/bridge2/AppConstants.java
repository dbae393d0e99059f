/*
 * Groups string keys decoded from byte arrays, in nested interfaces for flags, metrics and values,
 * alongside static helpers that return fixed values. Interface fields are implicitly public static
 * final. Each decrypt call therefore runs once, when its enclosing interface is initialized, and
 * every user shares the result.
 */
package app.bridge2;

import app.reward.StringDecoder;

public interface AppConstants {
    static String getDefaultTag() {
        // Returns the same literal on every call.
        String val = "imunquelde";
        return val;
    }

    /**
     * All six keys are initialized together, so an exception from any decrypt call would fail
     * initialization of AppConstants as a whole.
     */
    String KEY_A = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            KEY_B = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            KEY_C = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            KEY_D = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            KEY_E = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            KEY_F = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public interface ConfigFlags {
        static void logEvent(boolean b, String s, long l) {
        }

        /**
         * Decoded when ConfigFlags is first initialized, which is separate from the outer
         * interface.
         */
        String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public interface MetricsUtil {

        static double computeScale(float f, double d, String s, String s2) {
            return 0.15531863775785926;
        }

        /**
         * Both keys are decoded when MetricsUtil is initialized.
         */
        String KEY_X = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            KEY_Y = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static String getEmptyValue() {
            return "";
        }

        static long getHash(double d) {
            return -8982351123174536502l;
        }
    }

    public  interface ValueUtil {

        static boolean isEnabled(boolean b) {
            return true;
        }

        static long getSeed() {
            return 708568183147156781l;
        }

        static float getRatio(double d, double d2) {
            return 0.52090216f;
        }

        static float getScore(String s, String s2, int i, int i2) {
            return 0.9053026f;
        }

        static float getWeight() {
            return 0.5691711f;
        }

        /**
         * Decoded when ValueUtil is initialized. The helpers above return constants whatever
         * arguments they receive.
         */
        String KEY_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                KEY_SALT = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                KEY_IV = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
