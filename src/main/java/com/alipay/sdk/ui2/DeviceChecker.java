package com.alipay.sdk.ui2;

import com.blankj.utilcode.util.RomUtils;

/**
 * Which phone maker's system the app runs on.
 */
public class DeviceChecker {

    public static boolean isXiaomi() {
        return RomUtils.isXiaomi();
    }

    public static boolean isVivo() {
        return RomUtils.isVivo();
    }
}
