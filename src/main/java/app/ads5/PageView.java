package app.ads5;

import app.device.SdkLogger;

/**
 * Reports a failure that was caught (to the SDK log).
 */
public class PageView {

    public static void report(Throwable error) {
        SdkLogger.logThrowable(error);
    }
}
