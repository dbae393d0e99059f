package com.alipay.sdk.ui;

/**
 * The settings page as opened from the step-count web page.
 */
public class SettingActivity2 extends aspolvuv1 {
}
