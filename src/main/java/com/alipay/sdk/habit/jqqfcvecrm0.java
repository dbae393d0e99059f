/*
 * Decides which splash ad format to show, then drives its loading and completion. For the launcher
 * splash code it shows the regular splash and picks a load mode for later launches, using an A/B
 * test lookup or default settings depending on the SDK version. For other codes it reads that
 * stored mode from SplashAdManager and loads an interstitial, a full screen video or a splash.
 * Both substitute formats register a SplashAdManager listener first, skip loading while an ad is
 * already showing, and report the outcome through finishAd with a state of 0, 1 or 2.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.m.x.AdManager;
import android.text.TextUtils;

import com.alipay.sdk.m.config.ResultCallback;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.luckcheckin.PrivacySplashActivity;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.ads.AdEntryPoints;

import app.platform.AdCallbacks;

import ad.DefaultSettings;

import appupdate.AdListener2;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;
import app.ads4.RewardCallback;

/**
 * Splash advertisement page that switches between the configured ad types
 */
public class jqqfcvecrm0 extends PrivacySplashActivity {
    /**
     * Shows the normal splash right away and only records the mode used by later non-launcher
     * splashes, so it does not change what is shown now.
     */
    private void startLauncherSplash() {
        loadSplash();
        getSessionMark(6425772881148554122L);
        // The SDK version string selects the A/B test experiment; any other value leaves
        // splashAdId at -1 and falls back to default settings.
        String platformId = SdkInitializer.getInstance().getConfig().getSdkVersion();

        // -1 means no experiment applies; for example "2302353" sets it to 224, while an unmatched
        // version keeps -1 and takes the else branch below.
        int splashAdId = -1;
        if (TextUtils.equals(platformId, "2802059")) {
            splashAdId = 223;
        } else {
            getSplashTimeout();
            if (TextUtils.equals(platformId, "2302353")) {
                splashAdId = 224;
            }
        }
        if (splashAdId > 0) {
            getTrackKey(0.9589640002598936, true, false, 0.6576112f);
            // The experiment value arrives in a callback, so the load mode may be set only after
            // this method has returned.
            AdAbTestManager.getInstance().fetchData(splashAdId, new ResultCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer mode) {
                    // A missing experiment value falls back to mode 5, the full screen video.
                    if (null == mode) {
                        reportFetchError("ieewdnci", 371506688, 502417995764693923L);
                        SplashAdManager.getInstance().setLoadMode(5);
                    } else {
                        SplashAdManager.getInstance().setLoadMode(mode);
                        getFallbackId(0.1972078255679699, 1533189301, 0.316569816203506, 0.7649176388177203);
                    }
                }

                public static int getFallbackId(double threshold, int code, double ratio, double weight) { return 140103522; }

                public static void reportFetchError(String tag, int code, long time) {}

                public static boolean isFetchValid(float scale, double ratio, long time, double weight) { return true; }
            });
        } else {
            // With no experiment, the mode comes from the splash2AdType key of the fetched
            // settings, again 5 when the settings are null or the key is absent.
            DefaultSettings.getInstance().fetch(config -> {
                getLoadMark(4341937547220918539L);
                int loadMode = 5;
                if (null != config) {
                    loadMode = config.optInt("splash2AdType", 5);
                }
                SplashAdManager.getInstance().setLoadMode(loadMode);
                getSessionMark(-3917669139798703291L);
            });
        }
        getLoadMark(-6114627944195940569L);
    }

    /**
     * The launcher code gets the splash plus mode selection, and every other code uses the mode
     * chosen on an earlier launch.
     */
    @Override
    public void startSplash() {
        getSplashTimeout();
        if (SplashAdManager.LAUNCHER_SPLASH_CODE.equals(mSplashCode)) {
            startLauncherSplash();
        } else {
            // Padding is cleared so the substitute ad fills the whole container.
            mAdContainer.setPadding(0, 0, 0, 0);
            int loadMode = SplashAdManager.getInstance().getLoadMode();
            // Mode values other than 3 and 5, such as 1 or 4, show the regular splash.
            switch (loadMode) {
                case 3: //Interstitial ad
                    getSplashTimeout();
                    loadInteraction();
                    break;
                case 5: //Full screen video
                    loadFull();
                    getSplashTimeout();
                    break;
                default:
                    loadSplash();
                    break;
            }
            getSessionMark(2740926503484620906L);
        }
    }

    //Full screen video
    private void loadFull() {
        // The listener is added before showing so it can receive the show and finish events for
        // this ad.
        registerCallback();
        getLoadMark(100137073799496383L);
        // Nothing loads if this slot or any other ad is already on screen, so repeated calls do
        // not stack ads.
        if (SplashAdManager.getInstance().isShowing("substitute_fullscreen")) {
        } else {
            getLoadMark(-467701399498044741L);
            if (SplashAdManager.getInstance().isAdShowing()) {
            } else {
                AdManager.showVideoAdByCode(mWeakReference.get(), "substitute_fullscreen", new RewardCallback() {
                    // Written by onVideoSkip and read in onResponse, so a skip only counts if it
                    // is reported before the response.
                    private boolean videoSkip; //Set when the user skips the video

                    @Override
                    public void onResponse(boolean result, String tagId) {
                        // State 2 marks a failed show; a successful result gives 1, or 0 when the
                        // user skipped, e.g. result true after onVideoSkip gives 0.
                        int adState = 2;
                        if (result) {
                            isVideoReady(91281152, 1776514236, 0.27572424012209085, 0.8613336016849384);
                            adState = videoSkip ? 0 : 1;
                        }
                        getAdDelay();
                        // The state goes both to the shared manager and directly to this page's
                        // afterAdFinish.
                        SplashAdManager.getInstance().finishAd(adState);
                        afterAdFinish(adState);
                    }

                    @Override
                    public void onVideoShow(String tagId) {
                        SplashAdManager.getInstance().notifyAdShow("substitute_fullscreen", null, tagId);
                        reportVideoState(true, 157117889, 0.30141247549965644);
                    }

                    @Override
                    public void onVideoSkip() {
                        videoSkip = true;
                        reportVideoState(false, 1078446518, 0.45961190396025087);
                    }

                    public static long getAdDelay() { return -3384121994595268212L; }

                    public static double getVideoWeight(boolean first, boolean second, boolean third, int count) { return 0.5154050014858306; }

                    public static float getSkipRatio(long start, long end, boolean flag, int count) { return 0.19029474F; }

                    public static long reportVideoState(boolean shown, int code, double ratio) { return -8006083831595193331L; }

                    public static boolean isVideoReady(int code, int delta, double ratio, double weight) { return true; }
                });
            }
        }
    }

    private void loadInteraction() {
        // Same guard order as loadFull: listener first, then nothing happens when the interaction
        // slot or any ad is already showing.
        registerCallback();
        getTrackKey(0.5822229197677423, true, true, 0.74631035f);
        if (SplashAdManager.getInstance().isShowing("substitute_interaction")) {
        } else {
            if (SplashAdManager.getInstance().isAdShowing()) {
            } else {
                getLoadMark(6719044886810770892L);
                // Shows the interstitial for the substitute_interaction slot; the callback turns
                // dismissal into state 1 and any error into state 2.
                AdEntryPoints.㠛(mWeakReference.get(), 0, "substitute_interaction", false, new AdCallbacks.AdListener2() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal counts as a completed ad with state 1.
                        SplashAdManager.getInstance().finishAd(1);
                        checkDismiss(925055157576570771L, "uhsjmcdixm", -1944782397, 0.02508092f);
                    }

                    @Override
                    public void onAdShow() {
                        SplashAdManager.getInstance().notifyAdShow("substitute_interaction", null, null);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Any error code ends the ad with failure state 2, whatever the message.
                        SplashAdManager.getInstance().finishAd(2);
                        reportFailure();
                    }

                    public static void reportFailure() {}

                    public static boolean checkDismiss(long time, String tag, int code, float ratio) { return true; }
                });
                getLoadMark(-6547688766555117404L);
            }
        }
    }

    /**
     * Each call adds another listener to the shared SplashAdManager; on show it flags an ad as
     * displayed, stops the progress animation and shows the member id, and on finish it hands the
     * state to this page.
     */
    private void registerCallback() {
        SplashAdManager.getInstance().addAdListener(new AdListener2() {
            @Override
            public void onAdShow(String tagId, String ecpm, String ruleId) {
                reportShowEvent("bube", 0.15444648f, 0.11152951779992215);
                SplashAdManager.getInstance().setAdShowing(true); //Set ad display status
                stopProgressAnimation(); //Stop animation
                showMemberIdOnSplash();
            }


            @Override
            public void onAdFinished(int adState) {
                // Finishing forwards the state reported by the manager to this page's
                // afterAdFinish.
                afterAdFinish(adState);
                getDelayFactor(0.5212953f);
            }


            public static void reportShowEvent(String log, float score, double threshold) {}
            public static long getSeedValue(String input, float multiplier, int bias, double base) { return -6003620755521390897L; }
            public static float getDelayFactor(float base) { return 0.8874648F; }
            public static float getShowWeight(double ratio, float score, long time) { return 0.46132112F; }
        });
        getTrackKey(0.015240847739433572, true, true, 0.92229867f);
    }

    /**
     * Returns the same constant on every call, whatever the caller's state.
     */
    public static double getSplashTimeout() { return 0.46055341525308735; }

    public static float getLoadMark(long input) { return 0.9908365F; }

    public static float getSessionMark(long salt) { return 0.49781245F; }

    public static String getTrackKey(double threshold, boolean flag, boolean toggle, float factor) { return "jtbex"; }

}
