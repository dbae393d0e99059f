package com.alipay.sdk.init;

import android.content.Context;

import androidx.appcompat.content.res.unn1;

import com.alipay.sdk.m.init.AdManager;
import com.blankj.utilcode.util.Utils;

/**
 * Entry to the app context and the user's ad slot config (held by the init AdManager).
 */
public class cgxaw4 {
    private static final cgxaw4 INSTANCE = new cgxaw4();

    public static cgxaw4 getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public unn1 getSlotConfig() {
        return AdManager.getInstance().getSlotConfig();
    }

    // The same calls under the short names the callers use.
    public static cgxaw4 ᅛ() {
        return getInstance();
    }

    public unn1 آ() {
        return getSlotConfig();
    }
}
