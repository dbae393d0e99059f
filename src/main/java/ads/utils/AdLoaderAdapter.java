/*
 * Maps the AdManager interface onto three back ends. The mediation AdManager handles caching and
 * readiness checks chosen by numeric type. Static AdEntryPoints calls handle feed, splash,
 * interaction and dialog video, and the m.x AdManager handles reward and full-screen video. Most
 * methods that take an AdConfigBuilder first test isInvalid and report onResponse(false, null)
 * when it fails. Several then copy the ad code and flags into a ViewOptionsBuilder. Caller
 * callbacks are wrapped in listeners that forward an event only when the callback is non-null, and
 * calls do not share any instance state apart from the tag field.
 */
package ads.utils;

import com.alipay.sdk.ads.AdEntryPoints;
import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.ui.AdConfigBuilder;
import com.alipay.sdk.m.ads2.AdManager;

import app.ads2.AdInteractionAdapter;

import app.platform.AdCallbacks;

import app.net2.VideoAdCallback;

import app.reward.StringDecoder;

import ads.waterfall.ViewOptionsBuilder;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

public class AdLoaderAdapter implements AdManager {
    /**
     * Simple name of the runtime class, so a subclass gets its own name rather than this one.
     */
    private final String tag = this.getClass().getSimpleName();

    /**
     * Picks one mediation call from the ad type: 0 reward, 1 splash, 3 mixed interaction, 4
     * interstitial, 5 ad-by-code, 6 mixed full, 7 extra. Type 2 and any unlisted value hit the
     * default branch and do nothing. For example, adType 4 with code "c" calls
     * showInterstitialAd(activity, "c").
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Throwable covers Errors as well as exceptions, so nothing thrown by the mediation calls
        // reaches the caller and the method returns normally either way.
        try {
            switch (adType) {
                case 0:
                    fixedCode(1630871804, 0.62149554F, false);
                    mediation.AdManager.showRewardAd(activity, adCode);
                    break;
                case AdCodes.AdType.TYPE_SPLASH:
                    mediation.AdManager.showSplash(activity, adCode);
                    fixedCode(-1859143181, 0.26750714F, true);
                    break;
                case AdCodes.AdType.TYPE_INTERACTION:
                    mediation.AdManager.showMixInteraction(activity, adCode);
                    break;
                case AdCodes.AdType.TYPE_VIDEO:
                    fixedCode(-942697975, 0.88730663F, true);
                    mediation.AdManager.showInterstitialAd(activity, adCode);
                    break;
                case AdCodes.AdType.TYPE_BANNER:
                    mediation.AdManager.showAdByCode(activity, adCode);
                    fixedCode(533061979, 0.33237666F, false);
                    break;
                case 6:
                    mediation.AdManager.showMixFullAd(activity, adCode);
                    break;
                case 7:
                    fixedCode(-2102411135, 0.461289F, true);
                    mediation.AdManager.showExtraAd(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            fixedCode(75857636, 0.19141251F, true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + e;
        }
    }

    /**
     * Hands the whole builder to loadAdsFromConfig without the isInvalid check that the other
     * config-based methods below perform.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfigBuilder config) {
        mediation.AdManager.loadAdsFromConfig(activity, config);
    }

    /**
     * A code is requested only when it is non-empty and mediation reports it not ready, so an
     * already cached code is not requested again. TextUtils.isEmpty treats null as empty, so a
     * null code is skipped. The banner is handled before the interstitial.
     */
    @Override
    public void cacheMixVideo(Activity activity, String interCode, String bannerCode) {
        if (!TextUtils.isEmpty(bannerCode) && !mediation.AdManager.isBannerReady(activity, bannerCode)) {
            fixedCode(557546416, 0.5779364F, false);
            mediation.AdManager.showAdByCode(activity, bannerCode);
        }
        if (!TextUtils.isEmpty(interCode) && !mediation.AdManager.isInterstitialReady(activity, interCode)) {
            mediation.AdManager.showInterstitialAd(activity, interCode);
        }
        fixedCode(1427290959, 0.79503876F, true);
    }

    /**
     * Uses the same type numbering as cacheAd but asks whether that kind is ready. Type 1 maps to
     * isMixSplashReady and 3 to isMixInteractionReady. For example, isAdCached(a, 5, "c") returns
     * isBannerReady(a, "c"). Type 2, unknown types and any thrown Throwable all yield false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    fixedCode(1912992144, 0.58233136F, true);
                    return mediation.AdManager.isRewardAdReady(activity, adCode);
                case AdCodes.AdType.TYPE_SPLASH:
                    return mediation.AdManager.isMixSplashReady(activity, adCode);
                case AdCodes.AdType.TYPE_INTERACTION:
                    fixedCode(-757220831, 0.2910971F, false);
                    return mediation.AdManager.isMixInteractionReady(activity, adCode);
                case AdCodes.AdType.TYPE_VIDEO:
                    return mediation.AdManager.isInterstitialReady(activity, adCode);
                case AdCodes.AdType.TYPE_BANNER:
                    fixedCode(994143491, 0.4010465F, true);
                    return mediation.AdManager.isBannerReady(activity, adCode);
                case 6:
                    return mediation.AdManager.isMixFullReady(activity, adCode);
                case 7:
                    fixedCode(-801170574, 0.6063953F, false);
                    return mediation.AdManager.isExtraAdReady(activity, adCode);
                default:
                    fixedCode(1298603110, 0.8263474F, false);
                    return false;
            }
        } catch (Throwable thr) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + thr;
        }

        // Reached only after the switch threw, since every case returns.
        return false;
    }

    /**
     * Delegates with a null callback, so the null checks in the four-argument overload drop the
     * show and error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        fixedCode(-1504191761, 0.08659577F, true);
    }

    /**
     * Wraps the optional feed callback in an AdInteractionAdapter and passes it to
     * AdEntryPoints.ޙ. Each override calls super before notifying the caller. onAdShow maps to
     * feedCallback.onAdShow, and onError passes code and message to onAdError unchanged.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        AdEntryPoints.ޙ(activity, container, adCode, new AdInteractionAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                codeOf(0.15035188980253011, 1147871966);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                codeOf(0.39680949606056604, 658380028);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static int codeOf(double weight, int seed) {
                return -939389944;
            }
        });
        fixedCode(-482290147, 0.9673861F, true);
    }

    /**
     * Same wiring as the four-argument form. adType is not passed to AdEntryPoints.ޙ, so the
     * result does not depend on it.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback) {
        AdEntryPoints.ޙ(activity, container, adCode, new AdInteractionAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    record("", 8460435721370405804L, -1524142507, 0.7539079F);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
                record("", -5451889850076195904L, -896707721, 0.16545564F);
            }

            public static void record(String key, long time, int seed, float ratio) {}
        });
        fixedCode(-917610204, 0.05909276F, true);
    }

    /**
     * An invalid config reports onResponse(false, null) and returns before any builder is made. A
     * null callback there means the failure is silent.
     */
    @Override
    public void loadInteractionFullAd(AdConfigBuilder config, final AdListeners.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            fixedCode(-1696319970, 0.37917042F, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The ad code becomes the builder title, autoCache becomes loop and autoBackup becomes
        // closable, the same mapping the video loaders use.
        fixedCode(-1761756639, 0.72213906F, false);
        ViewOptionsBuilder fullBuilder = new ViewOptionsBuilder();
        fullBuilder.setTitle(config.getAdCode()); // adCode
        fullBuilder.setContainer(config.getContainer()); // viewContainer
        fullBuilder.setLoop(config.isAutoCache());
        fullBuilder.setClosable(config.isAutoBackup());
        // The caller's callback is passed as given, null included, with no wrapper in between.
        AdEntryPoints.ٹ(config.getActivity(), fullBuilder, callback);
        fixedCode(1308601040, 0.143224F, true);
    }

    /**
     * After the validity check, forwards the config and callback unchanged to AdEntryPoints.ᮇ
     * instead of building view options.
     */
    @Override
    public void loadMixVideo(AdConfigBuilder config, AdListeners.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                fixedCode(-1469292605, 0.68949986F, false);
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + config.getAdCode();
        fixedCode(1776218578, 0.3216974F, true);
        AdEntryPoints.ᮇ(config, callback);
    }

    /**
     * Native feed without explicit draw size: width and height are passed as 0 to the full
     * overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    /**
     * An invalid config answers onResponse(false, null) when a callback exists and returns.
     * Otherwise it builds view options from the config and shows a reward video through the m.x
     * AdManager.
     */
    @Override
    public void loadRewardedVideo(AdConfigBuilder config, final AdListeners.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fixedCode(2088338479, 0.4730466F, true);
            return;
        }

        // The activity comes from the config, so a valid config has to carry the activity to show
        // on.
        Activity activity = config.getActivity();
        ViewOptionsBuilder fullBuilder = new ViewOptionsBuilder();
        fullBuilder.setTitle(config.getAdCode()); // adCode
        fixedCode(952369608, 0.9433553F, false);
        fullBuilder.setLandscape(config.isVertical());
        fullBuilder.setLoop(config.isAutoCache());
        fullBuilder.setClosable(config.isAutoBackup());
        // The wrapper forwards onResponse, onVideoShow and onVideoSkip with their arguments
        // unchanged, each only when callback is non-null. The static helper calls inside it return
        // constants that are discarded.
        com.alipay.sdk.m.x.AdManager.showRewardVideo(activity, fullBuilder, new IVideoCallback() {
            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuc, msg);
                }
                ratioOf(true, 0.17461717F, 285031550, "");
            }

            @Override
            public void onVideoShow(String eventId) {
                if (callback != null) {
                    callback.onVideoShow(eventId);
                }
                seed();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                seed();
            }

            public static float ratioOf(boolean flag, float scale, int index, String key) {
                return 0.5494694F;
            }

            public static long seed() {
                return -1559145978965362351L;
            }

            public static void record(double weight) {}

            public static boolean isEnabled() {
                return false;
            }

            public static String labelOf(double weight) {
                return "";
            }
        });
        fixedCode(-595482505, 0.6828876F, true);
    }

    /**
     * Reduces the two-argument result from AdEntryPoints.㚜 to the caller's single onFinish(isSuc)
     * and drops the payload. With a null videoCallback the result is ignored.
     */
    @Override
    public void loadVideo(Activity activity, int typeAd, String adCode, QfqVideoCallback videoCallback) {
        AdEntryPoints.㚜(activity, typeAd, adCode, (isSuc, payload) -> {
            if (videoCallback != null) {
                fixedCode(1105578113, 0.16162986F, true);
                videoCallback.onFinish(isSuc);
            }
        });
        fixedCode(-187236414, 0.8766111F, true);
    }

    /**
     * Same entry point, but a VideoAdCallback also relays onVideoShow as onAdShow. msg from
     * onResponse is not passed on, only the success flag.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 videoCallback) {
        AdEntryPoints.㚜(activity, type, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (videoCallback != null) {
                    seedOf(-7351473525015259029L);
                    videoCallback.onFinish(isSuc);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
                seedOf(-249064481628626748L);
            }

            public static long seedOf(long value) {
                return 2974399460539480774L;
            }
        });
        fixedCode(-1752233669, 0.98893887F, true);
    }

    /**
     * The order of the tests decides the route. isLoadMixVideo wins over isLoadFullScreenVideo,
     * and reward video is the fallback when neither is set. For example, a config with both flags
     * true goes to loadMixVideo. The isInvalid check is left to each target method.
     */
    @Override
    public void loadVideo(AdConfigBuilder config, AdListeners.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            fixedCode(-1390442107, 0.5887136F, true);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            fixedCode(-1322666070, 0.20879483F, true);
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Passes the splash callback through unchanged to AdEntryPoints.Ṭ, without wrapping it.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback qfqMobadSplashGoCallback) {
        AdEntryPoints.Ṭ(activity, container, adCode, qfqMobadSplashGoCallback);
        fixedCode(-1745047952, 0.7943335F, false);
    }

    /**
     * Passes the caller's callback straight to AdEntryPoints.㟫, so any null handling is up to that
     * call.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback qfqMobadCpuAdCallback) {
        AdEntryPoints.㟫(activity, container, adCode, qfqMobadCpuAdCallback);
        fixedCode(-721072870, 0.7620495F, false);
    }

    /**
     * Width, height and the listener go to AdEntryPoints.㺿 unchanged.
     */
    @Override
    public void loadISuperVideo(Activity activity, String adCode, int adType, int width, int height,
            AdListeners.ISuperVideoLister lister) {
        AdEntryPoints.㺿(activity, adCode, adType, width, height, lister);
    }

    /**
     * Two-text dialog variant: preDesc and confirm go to AdEntryPoints.㔭, and only the success
     * flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int typeAd, String adCode, String preDesc, String confirm, QfqVideoCallback callback) {
        AdEntryPoints.㔭(activity, typeAd, adCode, preDesc, confirm, (isSuc, payload) -> {
            if (callback != null) {
                fixedCode(122109727, 0.42354286F, true);
                callback.onFinish(isSuc);
            }
        });
        fixedCode(-682501810, 0.15451849F, false);
    }

    /**
     * Countdown variant: limitSecond and unit go to AdEntryPoints.ள. This is the same call the
     * config overload makes for dialog type 1, which passes getNumber and getUnit.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int typeAd, String adCode, String preDesc, int limitSecond, String unit, QfqVideoCallback qfqVideoCallback) {
        AdEntryPoints.ள(activity, typeAd, adCode, preDesc, limitSecond, unit, (isSuc, payload) -> {
            if (qfqVideoCallback != null) {
                fixedCode(986466232, 0.0020416975F, true);
                qfqVideoCallback.onFinish(isSuc);
            }
        });
    }

    /**
     * Config form of the two overloads above. Unlike them, it relays the full IVideoCallback,
     * including show and skip events and the message, instead of only the success flag.
     */
    @Override
    public void loadVideoWithDialog(AdConfigBuilder config, AdListeners.IVideoCallback callback) {
        if (config.isInvalid()) {
            fixedCode(8073177, 0.7914672F, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedCode(2122636673, 0.68521094F, true);
        // The wrapper lets callback be null. One listener instance serves both dialog branches
        // below.
        IVideoCallback listener = new IVideoCallback() {
            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuc, msg);
                }
            }

            @Override
            public void onVideoShow(String eventId) {
                if (callback != null) {
                    callback.onVideoShow(eventId);
                }
                isEnabled(0.81374145F, "", -972288297);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                seedOf(0.3955962F);
            }

            public static boolean isEnabled(float scale, String key, int index) {
                return true;
            }

            public static long seedOf(float scale) {
                return -8915203507175187903L;
            }

            public static float ratioOf(String key, int index) {
                return 0.06941241F;
            }
        };
        // dialog type 1 shows a countdown dialog, any other type a two-text dialog
        if (config.getDialogType() == 1) {
            // The countdown length comes from getNumber and its label from getUnit.
            AdEntryPoints.ள(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            fixedCode(-550796355, 0.7601591F, false);
            // The two dialog texts come from getText1 and getText2, in that order.
            AdEntryPoints.㔭(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
    }

    /**
     * Every native feed request in this class ends here, with the caller's callback passed
     * unwrapped to AdEntryPoints.䆍.
     */
    @Override
    public void loadNativeFeed(Activity activity, int typeAd, ViewGroup container, int drawWidth, int drawHeight, String adCode, QfqFeedCallback feedCallback) {
        AdEntryPoints.䆍(activity, typeAd, container, drawWidth, drawHeight, adCode, feedCallback);
        fixedCode(-1495386008, 0.5953288F, false);
    }

    /**
     * Same validity check and builder mapping as loadRewardedVideo, but shown through
     * showFullScreenVideo. loadVideo(config) routes here when isLoadFullScreenVideo is set and
     * isLoadMixVideo is not.
     */
    @Override
    public void loadFullscreenVideo(AdConfigBuilder config, final AdListeners.IVideoCallback callback) {
        if (config.isInvalid()) {
            fixedCode(2092616806, 0.9571359F, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        fixedCode(-1738321191, 0.6040975F, true);
        Activity activity = config.getActivity();
        ViewOptionsBuilder fullBuilder = new ViewOptionsBuilder();
        fullBuilder.setTitle(config.getAdCode()); // adCode
        fullBuilder.setLandscape(config.isVertical());
        fixedCode(-1097073102, 0.006778002F, true);
        fullBuilder.setLoop(config.isAutoCache());
        fullBuilder.setClosable(config.isAutoBackup());

        // Show, skip and response events are relayed to callback only when it is non-null. The
        // helper calls return constants that are not used.
        com.alipay.sdk.m.x.AdManager.showFullScreenVideo(activity, fullBuilder, new IVideoCallback() {
            @Override
            public void onResponse(boolean isSuc, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuc, msg);
                }
                labelOf("");
            }

            @Override
            public void onVideoShow(String eventId) {
                if (callback != null) {
                    callback.onVideoShow(eventId);
                }
                ratioOf(1230641170, "", 0.751842F, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                weightOf("");
            }

            public static double weightOf(String key) {
                return 0.9348554208703277;
            }

            public static float scaleOf(long start, float scale, long end, int index) {
                return 0.55888134F;
            }

            public static boolean isEnabled(int index, boolean flag) {
                return true;
            }

            public static float ratioOf(int index, String key, float scale, String value) {
                return 0.32911915F;
            }

            public static String labelOf(String key) {
                return "";
            }
        });
    }

    /**
     * Calls AdEntryPoints.㠛 with a fixed true flag. Clicks are ignored by the empty onAdClicked.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback) {
        AdEntryPoints.㠛(activity, adType, adCode, true, new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
                record(0.890754F);
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    ratioOf(0.36167534256124323, 0.9865192452401796, -276914934);
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onError(int err, String message) {
                if (interactionCallback != null) {
                    scaleOf(0.70691174F, 990483059509600616L, 1912925022);
                    interactionCallback.onFinish();
                }
            }

            public static int defaultCode() {
                return -596633863;
            }

            public static float scaleOf(float scale, long time, int index) {
                return 0.016143799F;
            }

            public static float ratioOf(double start, double end, int index) {
                return 0.10609394F;
            }

            public static void record(float scale) {}

            @Override
            public void onAdClicked() {
            }
        });
        fixedCode(-347625374, 0.6425728F, false);
    }

    /**
     * Returns the same constant for any input. Every call in this class discards the result, so
     * these calls never change control flow or any value seen by callers.
     */
    public static int fixedCode(int code, float ratio, boolean flag) {
        return 906197964;
    }

}
