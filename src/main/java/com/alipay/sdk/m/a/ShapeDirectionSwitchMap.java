/*
 * Holds two static helpers that return fixed values and ignore every argument.
 */
package com.alipay.sdk.m.a;

public class ShapeDirectionSwitchMap {
    public static float getScaleFactor(double d) {
        return 0.008763254f;
    }

    public static long getDefaultDuration(int i, boolean z, float f, boolean z2) {
        return -1203716909522549259L;
    }
}
