package com.alipay.sdk.m.init;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.ImageSlotConfig;

import app.reward.UserInfoLoader;

/**
 * Holds the ad slot config of the user (launch video, fling pop ...). It is fetched from the
 * server when the manager is first used; until then the config is null.
 */
public class AdManager {
    private static volatile AdManager sInstance;

    private volatile ImageSlotConfig slotConfig;

    private AdManager() {
        new UserInfoLoader().fetchUserInfo(config -> slotConfig = config instanceof ImageSlotConfig ? (ImageSlotConfig) config : null);
    }

    public static AdManager getInstance() {
        if (sInstance == null) {
            synchronized (AdManager.class) {
                if (sInstance == null) {
                    sInstance = new AdManager();
                }
            }
        }
        return sInstance;
    }

    @Nullable
    public ImageSlotConfig getSlotConfig() {
        return slotConfig;
    }
}
