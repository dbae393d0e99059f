package com.alipay.sdk.m.b0;

import com.alipay.sdk.m.splash.EventReporter;

public class EventReportHelper {

    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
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
