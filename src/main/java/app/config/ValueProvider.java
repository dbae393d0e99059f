/*
 * An interface whose only abstract method is refresh; each of its static helpers returns a fixed
 * value whatever its arguments.
 */
package app.config;

public interface ValueProvider {
    static int constantIdForDouble(double ignored) {
        return 1498404557;
    }

    static int defaultCode() {
        return 1417068143;
    }

    static int constantCodeForFloats(float ignored, float also, double more) {
        return -1635321715;
    }

    static double ratioForIndex(int ignored) {
        return 0.2978099481191733;
    }

    void refresh();
}
