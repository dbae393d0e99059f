package com.alipay.sdk.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.app.SplashActivity;
import com.alipay.sdk.m.splash.SplashAdManager;

/**
 * Opens the full-screen splash ad page for a splash code and reports its show and end to the
 * listeners waiting on SplashAdManager.
 */
public class SplashLauncher {

    /**
     * fullScreen, isBackup and autoCloseSecond describe how the caller's splash was laid out; the
     * splash page always shows the ad full screen and closes it when the ad says so.
     */
    public static void open(Activity activity, String splashCode, boolean fullScreen, boolean isBackup,
                            int autoCloseSecond) {
        if (activity == null || TextUtils.isEmpty(splashCode)) {
            // Nothing can be shown, so the splash ends at once instead of waiting forever.
            SplashAdManager.getInstance().finishAd(SplashAdManager.FINISH_ERROR);
            return;
        }
        SplashActivity.startSplash(activity, splashCode, new AdManager.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String showType, String sdkCode) {
                SplashAdManager.getInstance().setAdShowing(true);
                SplashAdManager.getInstance().notifyAdShow(splashCode, showType, sdkCode);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                SplashAdManager.getInstance().finishAd(SplashAdManager.FINISH_SHOWN);
            }

            @Override
            public void onError() {
                SplashAdManager.getInstance().finishAd(SplashAdManager.FINISH_ERROR);
            }
        });
    }
}
