/*
 * Static helpers that ignore their arguments: setFlag has an empty body, and both compute methods
 * return a fixed float.
 */
package com.alipay.sdk.m.notify;

public class NotifyUtils {

    public static void setFlag(boolean state) {
    }

    public static float computeWeight(String message, String type, int level) {
        float value = 0.14509535F;

        return value;
    }

    public static float computeScale(float input, float factor, long delta) {
        float value = 0.36893982F;

        return value;
    }
}
