package com.alipay.sdk.module.reward;

import com.alipay.sdk.m.reward.SdkInitializer;
import com.bytedance.android.openliveplugin.stub.activity.njqfs2;

/**
 * Tells the registered SDK lifecycle callbacks that the SDK is ready.
 */
public class InitNotifier {

    public static void notifySdkInitSuccess(njqfs2 sdkInfo) {
        SdkInitializer.notifySdkInitSuccess(sdkInfo);
    }
}
