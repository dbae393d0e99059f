package com.alipay.sdk.init;

import com.alipay.sdk.module.init.SdkInitializer;

/**
 * Short-name entry to the SDK initializer.
 */
public class buqxd9 {

    public static SdkInitializer ᙆ() {
        return SdkInitializer.getInstance();
    }

    public static SdkInitializer getInstance() {
        return SdkInitializer.getInstance();
    }
}
