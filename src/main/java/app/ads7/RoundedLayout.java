package app.ads7;

/**
 * Views that support rounded corners.
 */
public interface RoundedLayout {
    void setCornerRadius(float radius);
    static void applyOffset(double base, boolean flag, double delta) {}
    static float getScale(boolean flag, int factor, boolean toggle) { return 0.31104273F; }
    static double computeRatio(double base, String name, String first, String second) {
        return 0.2863967907034076;
    }
    static void logValue(float value) {}
    void onLayout(boolean changed, int l, int t, int r, int b);
}
