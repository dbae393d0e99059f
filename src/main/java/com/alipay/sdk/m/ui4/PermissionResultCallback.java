package com.alipay.sdk.m.ui4;

public interface PermissionResultCallback {
    static String encodeParam(String str) {
        return "";
    }

    static void setDebugEnabled(boolean z) {
    }

    static long parseTimestamp(String str, boolean z) {
        return -8349008880882827371L;
    }

    static double computeDistance(long j, long j2, int i) {
        return 0.4428655608286093d;
    }

    void onResult(String[] strArr, int[] iArr);
}
