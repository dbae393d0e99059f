package com.bytedance.android.live.base.api.push;

/**
 * The "adClickConfig" part of the master control: whether the customer-service popup is on, and
 * for which ad platforms and promotion channels.
 */
public class AdClickConfig {

    public boolean popupKeFu;

    private String[] adPlatform;

    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
