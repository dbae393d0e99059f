package com.alipay.sdk.init;

import android.content.Context;

import androidx.appcompat.content.res.ImageSlotConfig;

import com.alipay.sdk.m.init.AdManager;
import com.blankj.utilcode.util.Utils;

/**
 * Entry to the app context and the user's ad slot config (held by the init AdManager).
 */
public class SlotConfigProvider {
    private static final SlotConfigProvider INSTANCE = new SlotConfigProvider();

    public static SlotConfigProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public ImageSlotConfig getSlotConfig() {
        return AdManager.getInstance().getSlotConfig();
    }

    // The same calls under the short names the callers use.
    public static SlotConfigProvider ᅛ() {
        return getInstance();
    }

    public ImageSlotConfig آ() {
        return getSlotConfig();
    }
}
