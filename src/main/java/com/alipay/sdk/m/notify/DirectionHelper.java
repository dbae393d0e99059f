/*
 * Offers one static method that accepts three arguments and does nothing.
 */
package com.alipay.sdk.m.notify;

public class DirectionHelper {
    public static void noOp(float value, String label, String tag) {
    }
}
