// Stand-in for the anythink ad SDK, which no registry serves:
// what a test may set. Loads succeed unless failLoad is set; every ad reports ecpm and networkFirmId.
package com.anythink.core.api;

public final class TestSwitch {
    /** Every load reports its failure callback with an AdError of errorCode/errorMsg. */
    public static volatile boolean failLoad;
    public static volatile String errorCode = "4001";
    public static volatile String errorMsg = "no fill";
    /** The price every loaded ad reports. */
    public static volatile double ecpm;
    /** The network id every loaded ad reports (0: none named). */
    public static volatile int networkFirmId;
    /** Time between an ad being shown and closed (splash, interstitial, reward video). */
    public static volatile long showMillis;

    private TestSwitch() {
    }

    public static void reset() {
        failLoad = false;
        errorCode = "4001";
        errorMsg = "no fill";
        ecpm = 0;
        networkFirmId = 0;
        showMillis = 0;
    }
}
