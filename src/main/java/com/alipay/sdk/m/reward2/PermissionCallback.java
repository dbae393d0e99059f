/*
 * Reports a permission result. onGranted must be implemented, while onDenied defaults to doing
 * nothing, so a lambda can cover success alone.
 */
package com.alipay.sdk.m.reward2;

public interface PermissionCallback {

    void onGranted();

    static String placeholderString(double value) {
        return "piob";
    }

    static long placeholderLong(long value, int count, double factor) {
        return -3063898478853677392L;
    }

    static long defaultLongId() {
        return 4710641168185163829L;
    }

    default void onDenied() {

    }
}
