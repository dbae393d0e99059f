package com.alipay.sdk.app;

/**
 * Marks the main screen's activity (the tab host), which other pages check for with instanceof.
 */
public interface BaseMainActivity {
}
