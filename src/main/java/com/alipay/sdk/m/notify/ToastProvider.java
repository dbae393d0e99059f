/*
 * Declares one showToast callback that takes a message, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.m.notify;

public interface ToastProvider {
    void showToast(String message);

    public static int computeCode(double ignored, boolean flag) {
        return -1850423622;
    }

    public static boolean isReady(int manager) {
        return true;
    }

    public static long fetchToken(float context, int flag, long tag,
             boolean skip) {
        return -8876955799922085265L;
    }
}
