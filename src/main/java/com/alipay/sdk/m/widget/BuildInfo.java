/*
 * Holds fixed build constants, all empty strings except a false DEBUG flag, plus static helpers
 * that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.widget;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "";

    public static final String VERSION_CODE = "";

    public static final String VERSION_NAME = "";

    public static final String BUILD_TYPE = "";

    public static String formatPair(long first, float second, long third, float fourth) {
        return "";
    }

    public static int codeFor(int first, int second, long seed) {
        return 801700231;
    }

    public static void record(long time, int code) {
    }

    public static String formatValues(long first, double value, long last) {
        return "";
    }

}
