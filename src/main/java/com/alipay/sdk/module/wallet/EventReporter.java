package com.alipay.sdk.module.wallet;

/**
 * Holds the event reporter the SDK hands its events to.
 */
public class EventReporter {
    private static com.alipay.sdk.m.splash.EventReporter reporter;

    public static void init(com.alipay.sdk.m.splash.EventReporter eventReporter) {
        reporter = eventReporter;
    }

    public static com.alipay.sdk.m.splash.EventReporter get() {
        return reporter;
    }
}
