package com.alipay.sdk.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * App launch state: the source the app was last launched from (widget, shortcut, fling ...),
 * reported with the device info, and the activity in front.
 */
public class LaunchState {
    private static final LaunchState INSTANCE = new LaunchState();
    private volatile String launchSource = "";

    public static LaunchState getInstance() {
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
    public static LaunchState ۂ() {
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
