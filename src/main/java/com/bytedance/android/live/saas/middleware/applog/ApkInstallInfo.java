package com.bytedance.android.live.saas.middleware.applog;

/**
 * A downloaded app to install: its name, the file path of the APK and its package name.
 */
public class ApkInstallInfo {

    public String appName;

    public String path;

    public String pkName;
}
