// Stand-in for the baidu mobads content-ad SDK, which no registry serves:
// what a test may set. requestData succeeds unless failLoad is set.
package com.baidu.mobads.sdk.api;

public final class TestSwitch {
    /** requestData reports loadDataError(errorMsg) instead of content. */
    public static volatile boolean failLoad;
    public static volatile String errorMsg = "no content";

    private TestSwitch() {
    }

    public static void reset() {
        failLoad = false;
        errorMsg = "no content";
    }
}
