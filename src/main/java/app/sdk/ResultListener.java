/*
 * A callback interface that delivers a single string result through onResult. Its static helpers
 * return fixed values whatever their arguments.
 */
package app.sdk;

public interface ResultListener {
    void onResult(String result);

    static String formatLabel(double seed, int mask, int offset) {
        return "";
    }

    static boolean isReady(float ratio, int offset) {
        return true;
    }

    static boolean checkEnabled(boolean enabled, boolean seed, double ratio) {
        return true;
    }
}
