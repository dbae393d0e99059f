package com.bytedance.android.live.saas.middleware.applog;

/**
 * Storage and device facts handed to web pages as JSON.
 */
public class DeviceStorageInfo {

    public String usedMemory;

    public String availMemory;

    public String totalMemory;

    public String deviceModel;

    public String deviceName;
}
