package com.alipay.sdk.init;

import com.alipay.sdk.module.init.SdkInitializer;

/**
 * Short-name entry to the SDK initializer.
 */
public class SdkInitializerEntry {

    public static SdkInitializer ᙆ() {
        return SdkInitializer.getInstance();
    }

    public static SdkInitializer getInstance() {
        return SdkInitializer.getInstance();
    }
}
