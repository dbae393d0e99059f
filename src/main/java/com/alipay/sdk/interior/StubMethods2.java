/*
 * Static helpers whose results never depend on their arguments: each returns the same constant on
 * every call, without side effects.
 */
package com.alipay.sdk.interior;

public class StubMethods2 {
    public static long stubId(int offset) {return -7954152390201920129L;}

    public static boolean stubCheck(int version, String token, double context, double delta) {return true;}

    public static double stubScale(int timestamp, int tokenId, double duration) {return 0.062319626257408944;}

    public static double stubRate(int startTime) {return 0.2410100912885762;}
}
