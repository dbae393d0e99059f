package com.alipay.sdk.m.splash;

import android.app.Application;

import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

import org.json.JSONObject;

/**
 * Start-up steps an SDK initializer waits for.
 */
public interface SdkLifecycleCallback {
    void onQfqSdkInitSuccess(SdkInitInfo sdk);

    void onPrivacyConfirm();

    void onApplicationCreate(Application application, JSONObject config);
}
