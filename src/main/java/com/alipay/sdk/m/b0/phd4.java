package com.alipay.sdk.m.b0;

import com.alipay.sdk.m.splash.ixbqgiiyjt7;

public class phd4 {

    private static ixbqgiiyjt7 sLoader;

    public static void init(ixbqgiiyjt7 loader) {
        sLoader = loader;
    }

    public static void reportEvent(String category, String action, String label, String value) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, value);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String extraValue) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, value, extraValue);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String extraValue, String dimensions) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, value, extraValue, dimensions);
        }
    }
}
