/*
 * Callback type with one abstract method, onAdSkip, for implementers to supply.
 */
package app.reward;

public interface AdSkipCallback {
    void onAdSkip();

    public static void padDouble(double d) {
    }

    public static void padBooleanFloat(boolean bl, float f, double d) {
    }
}
