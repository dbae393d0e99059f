package app.json;

import com.alipay.sdk.m.ads2.AdManager;

/**
 * Feed-ad listener that is also told when the ad was clicked and when it was dismissed.
 */
public interface AdCallbackBase extends AdManager.QfqFeedCallback {

    default void onAdClick() {
    }

    default void dismissAd() {
    }
}
