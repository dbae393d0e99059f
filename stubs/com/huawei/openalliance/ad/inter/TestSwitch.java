// Stand-in for the huawei openalliance (PPS) ad SDK, which no registry serves:
// what a test may set. Splash loads succeed unless failLoad is set.
package com.huawei.openalliance.ad.inter;

public final class TestSwitch {
    /** PPSSplashView.loadAd reports onAdFailedToLoad(errorCode) instead of an ad. */
    public static volatile boolean failLoad;
    public static volatile int errorCode = 204;
    /** Time between a splash ad being shown and dismissed. */
    public static volatile long showMillis;

    private TestSwitch() {
    }

    public static void reset() {
        failLoad = false;
        errorCode = 204;
        showMillis = 0;
    }
}
