package com.alipay.sdk.module.reward;

import com.alipay.sdk.m.reward.SdkInitializer;
import com.bytedance.android.openliveplugin.stub.activity.njqfs2;

import app.ads9.AlipayAuthHelper;

/**
 * Hands the SDK info to the Alipay auth plugin and tells the registered SDK lifecycle callbacks that the SDK is ready.
 */
public class InitNotifier {

    public static void notifySdkInitSuccess(njqfs2 sdkInfo) {
        AlipayAuthHelper.getInstance().setPlugin(sdkInfo);
        SdkInitializer.notifySdkInitSuccess(sdkInfo);
    }
}
