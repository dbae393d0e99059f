package com.alipay.sdk.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads2.AdManager.QfqCpuAdCallback;
import com.alipay.sdk.m.ads2.AdManager.QfqFeedCallback;
import com.alipay.sdk.m.ads2.AdManager.QfqSplashGoCallback;
import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.ui.AdConfigBuilder;

import ads.waterfall.ViewOptionsBuilder;
import app.ads2.AdInteractionAdapter;
import app.ads4.AdRequestInfo;
import app.net2.RedPacketCallback;
import app.platform.AdCallbacks;

/**
 * The ad entry points under the short names most callers use; the work is in AdManager.
 */
public class AdEntryPoints extends AdManager {

    public static void ۂ(Activity activity, int interactionType, String adCode, boolean show) {
        showInterstitialAd(activity, interactionType, adCode, show);
    }

    public static void 㠛(Activity activity, int interactionType, String adCode, boolean useNative,
                         AdCallbacks.AdListener2 listener) {
        showInterstitial(activity, interactionType, adCode, useNative, listener);
    }

    public static void 㴸(Activity activity, String adCode, AdListeners.IVideoCallback callback) {
        showVideoAdByCode(activity, adCode, callback);
    }

    public static void ጁ(Activity activity, String adCode, AdListeners.IVideoCallback callback) {
        showRewardVideoByCode(activity, adCode, callback);
    }

    public static void ত(Activity activity, ViewOptionsBuilder options, AdListeners.IVideoCallback callback) {
        showRewardVideo(activity, options, callback);
    }

    public static void ᅛ(Activity activity, ViewOptionsBuilder options, AdListeners.IVideoCallback callback) {
        showFullScreenVideo(activity, options, callback);
    }

    public static void ٹ(Activity activity, ViewOptionsBuilder options, AdListeners.IInteractionAdCallback callback) {
        showInteractionAd(activity, options, callback);
    }

    public static void 㚜(Activity activity, int videoType, String adCode, AdListeners.IVideoCallback callback) {
        showVideoByIndex(activity, videoType, adCode, callback);
    }

    public static void 㠄(Activity activity, String type, AdRequestInfo requestInfo, RedPacketCallback callback) {
        showAdWithCallback(activity, type, requestInfo, callback);
    }

    public static void ᮇ(AdConfigBuilder params, AdListeners.IVideoCallback callback) {
        loadMixVideoAd(params, callback);
    }

    public static void 㺿(Activity activity, String adCode, int type, int autoCloseSecond, int autoLoadCount,
                         AdListeners.ISuperVideoLister listener) {
        showSuperVideo(activity, adCode, type, autoCloseSecond, autoLoadCount, listener);
    }

    public static void ޙ(Activity activity, ViewGroup container, String adCode, AdInteractionAdapter listener) {
        showBannerAdSimple(activity, container, adCode, listener);
    }

    public static void Ṭ(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        showSplashGoAd(activity, container, adCode, callback);
    }

    public static void 㟫(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, callback);
    }

    public static void 䆍(Activity activity, int style, ViewGroup container, int width, int height, String adCode,
                         QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, style, container, width, height, adCode, callback);
    }

    public static void ள(Activity activity, int dialogType, String title, String content, int expireDays,
                         String dialogId, AdListeners.IVideoCallback callback) {
        showCustomDialog(activity, dialogType, title, content, expireDays, dialogId, callback);
    }

    public static void 㔭(Activity activity, int dialogType, String title, String content, String dialogId,
                         AdListeners.IVideoCallback callback) {
        showDialogAdWithType(activity, dialogType, title, content, dialogId, callback);
    }
}
