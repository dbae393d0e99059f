/*
 * Interface whose only abstract method is onComplete, so a lambda can implement it; its static
 * helpers are called through the interface name and are not inherited by implementing classes.
 */
package app.risk.check;

public interface OaidCheck {

    static boolean checkValue(String key, double value) {
        return false;
    }

    static double computeScore(double factorA, String factorB, int factorC, int factorD) {
        return 0.4406068076960761;
    }

    static boolean isDisabled() {
        return false;
    }

    static void logWarning(String message) {
    }

    void onComplete();
}
