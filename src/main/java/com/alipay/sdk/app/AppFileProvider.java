/*
 * FileProvider subclass with no overrides; its static helpers each return a fixed value and ignore
 * their arguments.
 */
package com.alipay.sdk.app;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    /**
     * Returns true for any probability.
     */
    public static boolean isEnabled(double probability) {
        return true;
    }

    public static void doNothing() {
    }

    public static long defaultTimeout() {
        return -5191728486858526801L;
    }

    public static void placeholderAction(long id, double probability, boolean status) {
    }

    public static int defaultVersion() {
        return 2058540150;
    }
}
