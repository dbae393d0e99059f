/*
 * A full-screen splash-ad host that relays ad events back to whoever started it. startSplash
 * stores the caller's callback in a static field and launches this activity with the ad key as an
 * extra. initView looks up the container and initData hands that container and the key to
 * com.alipay.sdk.m.x.AdManager.showSplashGoAd. An anonymous callback forwards show, click, error
 * and close to the stored listener, and finishes the activity on error or close. SplashAdManager's
 * showing flag is set true in initData and back to false in onDestroy, which also clears the
 * static listener.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alipay.sdk.character.BaseActivity;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.splash.SplashAdManager;

import app.ad.AppUtil;

public class SplashActivity extends BaseActivity {
    /**
     * Static so that it carries over from startSplash to the activity instance Android creates.
     * Only one listener is held at a time: a second startSplash replaces the first, and onDestroy
     * sets it to null.
     */
    private static AdManager.QfqSplashGoCallback sAdListener;
    private FrameLayout mFlContainer;

    /**
     * With a null context or empty key, nothing is launched and the listener is not replaced.
     * NEW_TASK lets a non-Activity context start the screen. The key is stored under the class's
     * simple name, which initData reads back.
     */
    public static void startSplash(Context context, String key, AdManager.QfqSplashGoCallback callback) {
        if (context != null && !TextUtils.isEmpty(key)) {
            sAdListener = callback;
            Intent intent = new Intent(context, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            logStage("cpyp");
            intent.putExtra(SplashActivity.class.getSimpleName(), key);
            context.startActivity(intent);
        } else {
            junkDoubleNoArgs();
        }
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.activity_splash_container;
    }

    @Override
    public void initData() {
        SplashAdManager.getInstance().setAdShowing(true);
        logStage("qkafqy");
        Intent intent = getIntent();
        // Without an intent there is no key to load, so the screen closes at once; the showing
        // flag set just above is reset by onDestroy.
        if (intent == null) {
            finish();
        } else {
            logStage("ytmhimytro");
            String key = intent.getStringExtra(SplashActivity.class.getSimpleName());
            String message = " initData() 加载开屏>> " + key;
            // mFlContainer is the view found in initView and passed here as the ad's host. Each
            // forwarding method null-checks sAdListener because onDestroy may already have cleared
            // it.
            com.alipay.sdk.m.x.AdManager.showSplashGoAd(this, this.mFlContainer, key, new AdManager.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String showType, String sdkCode) {
                    if (SplashActivity.sAdListener != null) {
                        constantInt(0.65502584F);
                        SplashActivity.sAdListener.onAdShow(showType, sdkCode);
                    }
                }

                @Override
                public void onError() {
                    // The activity is finished first and the listener notified after; the same
                    // order is used in onClose.
                    SplashActivity.this.finish();
                    constantFlag(0.9528541F, "jqihhprmn", 3960026151237650199L, 0.11894201740579369);
                    if (SplashActivity.sAdListener != null) {
                        SplashActivity.sAdListener.onError();
                    }
                }

                @Override
                public void onClose() {
                    SplashActivity.this.finish();
                    constantDoubleOf(-1935034469, -1673245695);
                    if (SplashActivity.sAdListener != null) {
                        SplashActivity.sAdListener.onClose();
                    }
                }

                @Override
                public void onClick() {
                    if (SplashActivity.sAdListener != null) {
                        SplashActivity.sAdListener.onClick();
                    }
                }

                public static int constantInt(float weight) {
                    return 1968093673;
                }

                public static double constantDoubleFor(boolean flag, int seed, boolean other) {
                    return 0.38014805141941255;
                }

                public static double constantDouble() {
                    return 0.014367075741790858;
                }

                public static double constantDoubleOf(int seed, int salt) {
                    return 0.7315773182823794;
                }

                public static boolean constantFlag(float weight, String key, long salt, double scale) {
                    return false;
                }
            });
        }
    }

    @Override
    public void initView() {
        this.mFlContainer = (FrameLayout) findViewById(ResIds.id.fl_container);
        logStage("vkqinbvxm");
    }

    @Override
    public void initListener() {
    }

    /**
     * Resets both pieces of shared state: the static listener, so a finished splash no longer
     * holds it, and SplashAdManager's showing flag.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resetFlags();
        sAdListener = null;
        SplashAdManager.getInstance().setAdShowing(false);
    }

    /**
     * Left empty so the back key cannot dismiss the splash; it closes only through the ad's
     * onError or onClose.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, true, "", false);
        resetFlags();
    }

    public static int resetFlags() {
        return -1369608293;
    }

    public static double junkDoubleNoArgs() {
        return 0.6612241796064876d;
    }

    public static double logStage(String key) {
        return 0.8739353054799996d;
    }
}
