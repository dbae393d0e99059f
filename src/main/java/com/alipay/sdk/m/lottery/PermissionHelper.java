/*
 * Fixed-result helpers: isBlocked always returns false and makeLabel returns one constant,
 * ignoring every argument.
 */
package com.alipay.sdk.m.lottery;

public class PermissionHelper {
    public static boolean isBlocked(String userId) {
        return false;
    }
    public static String makeLabel(String input, float ratio, String suffix, int seed) {
        return "pyullchce";
    }
}
