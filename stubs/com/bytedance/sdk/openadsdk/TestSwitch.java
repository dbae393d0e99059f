// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// what a test may set. Loads succeed unless failLoad is set; every loaded ad reports ecpm as its price.
package com.bytedance.sdk.openadsdk;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TestSwitch {
    /** Every load reports its error callback with errorCode/errorMsg instead of an ad. */
    public static volatile boolean failLoad;
    /** TTAdSdk.start reports fail(errorCode, errorMsg). */
    public static volatile boolean failInit;
    public static volatile int errorCode = 20001;
    public static volatile String errorMsg = "no ad";
    /** The price (as the mediation layer reports it, a decimal string) every loaded ad carries. */
    public static volatile String ecpm = "0";
    /** Slot ids (AdSlot codeId) whose loads fail as with failLoad; the others load. */
    public static final Set<String> failCodeIds = ConcurrentHashMap.newKeySet();
    /** Prices of single slots (codeId -> ecpm), over ecpm. */
    public static final Map<String, String> ecpmByCodeId = new ConcurrentHashMap<>();
    /** Time between an ad being shown and closed (splash, full-screen, reward video). */
    public static volatile long showMillis;

    private TestSwitch() {
    }

    public static void reset() {
        failLoad = false;
        failInit = false;
        errorCode = 20001;
        errorMsg = "no ad";
        ecpm = "0";
        showMillis = 0;
        failCodeIds.clear();
        ecpmByCodeId.clear();
    }

    static boolean fails(String codeId) {
        return failLoad || failCodeIds.contains(codeId);
    }

    static String ecpmOf(String codeId) {
        return ecpmByCodeId.getOrDefault(codeId == null ? "" : codeId, ecpm);
    }
}
