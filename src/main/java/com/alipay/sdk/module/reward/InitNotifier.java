package com.alipay.sdk.module.reward;

import com.alipay.sdk.m.reward.SdkInitializer;
import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

import app.ads9.AlipayAuthHelper;

/**
 * Hands the SDK info to the Alipay auth plugin and tells the registered SDK lifecycle callbacks that the SDK is ready.
 */
public class InitNotifier {

    public static void notifySdkInitSuccess(SdkInitInfo sdkInfo) {
        AlipayAuthHelper.getInstance().setPlugin(sdkInfo);
        SdkInitializer.notifySdkInitSuccess(sdkInfo);
    }
}
