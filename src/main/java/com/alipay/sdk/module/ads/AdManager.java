package com.alipay.sdk.module.ads;

import android.app.Activity;

import ads.waterfall.ViewOptionsBuilder;
import app.ads2.AdInteractionAdapter;

/**
 * Banner loading under the name the feed view uses; the work is in the framework AdManager.
 */
public class AdManager extends com.alipay.sdk.m.x.AdManager {

    public static void loadBannerAd(Activity activity, ViewOptionsBuilder options, AdInteractionAdapter listener) {
        showBannerAd(activity, options, listener);
    }
}
