// Stand-in for the vivo mobilead SDK, which no registry serves: what a test may set. Splash loads
// succeed unless failLoad is set.
package splash;

public final class TestSwitch {
    /** Every splash reports onAdError(errorCode, errorMsg) instead of an ad. */
    public static volatile boolean failLoad;
    public static volatile int errorCode = 40218;
    public static volatile String errorMsg = "no ad";
    /** The price every shown splash reports. */
    public static volatile int price;
    /** Time between the splash being shown and its countdown ending. */
    public static volatile long showMillis;

    private TestSwitch() {
    }

    public static void reset() {
        failLoad = false;
        errorCode = 40218;
        errorMsg = "no ad";
        price = 0;
        showMillis = 0;
    }
}
