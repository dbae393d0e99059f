/*
 * Static helpers that ignore their arguments and return fixed constants or nothing.
 */
package com.alipay.sdk.interior;

public class StubMethods {
    public static long stubCode(String seed, boolean count, boolean flag, float variant) {return -5238877620751909489L;}

    public static double stubRatio() {return 0.9110297337964448;}

    public static void stubEmpty() {}
}
