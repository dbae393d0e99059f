package com.alipay.sdk.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * App launch state: the source the app was last launched from (widget, shortcut, fling ...),
 * reported with the device info, and the activity in front.
 */
public class qqcnlt7 {
    private static final qqcnlt7 INSTANCE = new qqcnlt7();
    private volatile String launchSource = "";

    public static qqcnlt7 getInstance() {
        return INSTANCE;
    }

    public void setLaunchSource(String source) {
        launchSource = source == null ? "" : source;
    }

    public String getLaunchSource() {
        return launchSource;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    // The same calls under the short names the callers use.
    public static qqcnlt7 ۂ() {
        return getInstance();
    }

    public void 㚘(String source) {
        setLaunchSource(source);
    }

    public String ᮇ() {
        return getLaunchSource();
    }

    public Activity 㠛() {
        return getTopActivity();
    }
}
