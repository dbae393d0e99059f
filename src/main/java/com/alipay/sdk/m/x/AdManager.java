/*
 * Routes every ad and dialog request from an Activity to the loader returned by
 * AdProviderHub.getLoader(), then turns that loader's events into calls on the caller's callback.
 * Banner, feed, splash and content views are placed in a caller's ViewGroup. Interaction, reward
 * and full-screen requests first check the SDK config: when super video is enabled and the options
 * do not ask for the cache, they go through showSuperVideo with type 7, 4, 5 or 3; otherwise they
 * build an AdSlotConfig and load directly. On failure most paths advance the shared options object
 * and call themselves again until hasFallback() turns false. Static maps track dialog handlers,
 * pending dialog callbacks and Activity classes that have a destroy observer, and lifecycle
 * observers release ads and dialogs on ON_DESTROY.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.AdEventData;
import androidx.cradview.widget.AdSlotConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.content.MixAdResult;
import androidx.sqlite.db.framework.AdCodeConfig;

import com.alipay.sdk.app.SuperVideoListener;
import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.ui.AdConfigBuilder;
import com.alipay.sdk.m.ads2.AdManager.QfqCpuAdCallback;
import com.alipay.sdk.m.ads2.AdManager.QfqFeedCallback;
import com.alipay.sdk.m.ads2.AdManager.QfqNativeFeedCallback;
import com.alipay.sdk.m.ads2.AdManager.QfqSplashGoCallback;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.t.SuperVideo;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AppUtil;
import app.ads2.AdInteractionAdapter;
import app.ads9.BannerAdController;
import bidding.AdProviderHub;
import app.net2.RedPacketCallback;
import app.net2.VideoAdCallback;
import codec.ScreenUtils2;
import app.reward.StringDecoder;
import app.promo.DialogHandler;
import app.common2.DisplayUtil;
import app.ecpm.AdRepository;
import app.json.AdCallbackBase;
import fullscreen.FullScreenCallbackAdapter;
import app.util3.AdSlotListener;
import app.common.NativeHolder;
import jsondialog.JsonDialog;
import mixvideo.MixVideoAd;
import app.ads7.NativeAdBinder;
import app.platform.AdCallbacks;
import platform.AdLoader;
import ads.render.NativeAdRenderer;
import com.alipay.sdk.m.c.AdListeners.IVideoCallback;
import app.ads4.AdRequestInfo;
import app.ads4.RewardCallback;
import rewardad.AdHandle;
import rewardadapter.AdCallbackAdapter;
import app.risk.check.ScreenCaptureGuard;
import splash.SplashGoAd;
import stats.AdClickTracker;
import app.ads5.AppConfig;
import ads.waterfall.BannerAd;
import ads.waterfall.ViewOptionsBuilder;

/**
 * 广告模块总入口
 * <p>
 * 提供横幅、插屏、信息流、激励视频、全屏视频、开屏、内容联盟广告及弹窗的展示方法。
 * <ul>
 *   <li>管理弹窗状态（{@link #dialogMap} / {@link #callbackMap}）</li>
 *   <li>Activity 销毁时通过 {@link LifecycleEventObserver} 释放广告资源</li>
 *   <li>记录超级视频播放状态（{@link #superVideoShowing}）</li>
 * </ul>
 */
public class AdManager {

    /**
     * Assigned once in the static initializer and read only through getEmptyString, which many
     * callbacks below call before building their decoded texts.
     */
    private static final String emptyString;

    /** 是否有超级视频正在播放 */
    public static boolean superVideoShowing = false;

    /**
     * 弹窗 Map：key=Activity类名+dialogId，value=弹窗处理器
     */
    private static Map<String, DialogHandler> dialogMap = new HashMap<>();

    /**
     * 弹窗回调 Map：key=dialogId+内容 hashCode
     */
    private static Map<String, RedPacketCallback> callbackMap;

    static {
        emptyString = "";
        // Static initialization runs in textual order: dialogMap gets its map from its own
        // declaration before this block runs, while callbackMap and activityRegistry are declared
        // without initializers, so the maps assigned here are the ones that stay.
        probeValue(-557340970);
        callbackMap = new HashMap<>();
        // activityRegistry's declaration sits after this block but carries no initializer, so it
        // does not overwrite this HashMap. Before this line runs the field is null, so no static
        // code above may touch it.
        activityRegistry = new HashMap<>();
    }

    /**
     * Activity 注册表：key=Activity类名，value=空字符串（仅用于存在性检测）
     */
    private static Map<String, String> activityRegistry;

    /**
     * Returned as a raw Map so the destroy observer in showDialogWithCallback can remove an
     * Activity class name once that page ends, letting a later instance of the same class register
     * a new observer.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 展示横幅广告，失败时若有备用广告位则重试
     */
    public static void showBannerAd(Activity activity, ViewOptionsBuilder options, AdInteractionAdapter listener) {
        // Reading the container here, with a null check on options, means a null options object
        // reaches the early return below instead of failing on getAdCode.
        ViewGroup container = options == null ? null : options.getContainer();
        logAction(false, 1773393298269304990L, "", 0.8643580036079468);
        // All three guard cases return silently, so the listener gets neither a show nor an error
        // event when the page is closing or no container was given.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        // codeField is the raw code from the options; it stays the key for the fallback below,
        // while adName is what the slot is requested under.
        String codeField = options.getAdCode();
        trackUsage(true, false, 3343881443187177540L);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeField;
        // An empty code falls back to the Activity's simple class name, so a call from a page
        // class named MainActivity with no code requests the slot "MainActivity".
        String adName = TextUtils.isEmpty(codeField) ? activity.getClass().getSimpleName() : codeField;
        probeValue(2095284260);
        int optionWidth = options.getWidth();
        // A width of 0 means "not set": the banner then spans the screen minus 76dp of margin. If
        // dp2px scales by a density of 3, a 1080 px screen gives 1080 - 228 = 852 px. Any non-zero
        // width, even a negative one, is used as given.
        int width = optionWidth == 0 ? DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F) : optionWidth;
        logAction(false, -5857813892006872244L, "", 0.5701060451112175);
        // The height is passed through unchanged, and every slot built in this class carries the
        // session token from AppUtil as its user id.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adName).adViewAcceptedSize(width, options.getHeight()).userId(AppUtil.getSessionToken());
        logAction(false, 1488085368020695523L, "", 0.9622768324199604);
        AdSlotConfig adSlot = builder.build();
        // useCache picks between a cached banner and a fresh load; either call may return null,
        // which is handled below as a 404 error.
        BannerAdController controller = options.useCache() ? AdProviderHub.getLoader().loadCachedBanner(adSlot, activity) : AdProviderHub.getLoader().loadBanner(adSlot, activity);
        probeValue(1467886534);
        // The anonymous ScreenUtils2 subclass wraps the caller's listener. The overrides add
        // behaviour on click and error, and otherwise call the superclass, which receives the
        // listener in its constructor.
        ScreenUtils2 adListener = new ScreenUtils2(listener) {
            public static String sampleText(int a, int b, double c, String d) {
                return "";
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                sampleText(898232195, 1968563008, 0.23266483397090498, "");
                // When the options ask for it, the banner is removed from the page the moment it
                // is clicked, so a clicked banner never stays on screen.
                if (options.isRemoveOnClick()) {
                    container.removeAllViews();
                }

                // recordClick takes a code per ad kind. In this class: 0 for banner and feed, 1
                // for splash-go, 3 for interstitial, 4 for reward and mix video, 5 for full-screen
                // video and 7 for interaction-full; super video clicks pass their own type, which
                // uses the same numbers.
                AdClickTracker.getInstance().recordClick(0);
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onError(int code, String message) {
                // Each error uses up one fallback: nextFallback advances the shared options and
                // the whole method runs again, including the Activity checks and the load. Only
                // when no fallback is left does the error reach the caller's listener through the
                // superclass.
                if (options.hasFallback()) {
                    emptyText();
                    options.nextFallback();
                    AdManager.showBannerAd(activity, options, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A missing controller goes through adListener.onError with code 404, so a failed load
        // also tries the next fallback before the caller hears about the failure.
        if (controller == null) {
            probeValue(1367224702);
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeRatio(0.827791F, -215512618);
            // The auto-cache flag from the options is passed to the controller with the container
            // and the wrapped listener.
            controller.show(container, adListener, options.isAutoCache());
            // The capture guard gets the live window attributes right after the banner is shown,
            // with null as its second argument.
            ScreenCaptureGuard.applyCaptureGuard(activity.getWindow().getAttributes(), null);
            computeRatio(0.9261688F, -90208731);
            // Only a ComponentActivity has a Lifecycle to observe. For a plain Activity no
            // observer is added, and this method never destroys the controller.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    /**
                     * 页面生命周期回调，Activity 销毁时释放广告资源
                     */
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            sampleFlag(342600246, 0.552914F, -8213466555492111310L, false);
                            // The observer removes itself before destroying the controller, so the
                            // controller is destroyed once per observer. Each fallback retry that
                            // loads a new controller adds its own observer.
                            source.getLifecycle().removeObserver(this);
                            controller.destroy();
                        }

                        sampleCheck(false, 1445713921);
                    }

                    public static boolean sampleMark(long a, float b) {
                        return true;
                    }

                    public static boolean sampleCheck(boolean a, int b) {
                        return true;
                    }

                    public static long sampleFlag(int a, float b, long c, boolean d) {
                        return 1627824909010657893L;
                    }

                    public static long sampleTick(int a, boolean b, float c) {
                        return 550462040373533206L;
                    }
                });
            }

        }
    }

    /**
     * Raw access to the dialog handler map for the destroy observer in showDialogWithCallback,
     * which dismisses and drops every handler keyed under the ending Activity's class name.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * 显示插屏广告
     * <p>
     * 超级视频开启且不使用缓存时走超级视频（类型 7），否则加载插屏全屏广告
     */
    public static void showInteractionAd(Activity activity, ViewOptionsBuilder options, final AdListeners.IInteractionAdCallback callback) {
        // Missing input is reported at once as onResponse(false, null), the same failure signal
        // the loader paths below send.
        if (activity == null || options == null) {
            trackUsage(true, false, 6028616166633609862L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        String codeId = options.getAdCode();
        logAction(true, 6820242071473626170L, "", 0.46804206383895586);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        // Type 7 maps to the interaction-full video in showSuperVideo. The super-video branch
        // returns right after handing off, so the loader path below never runs for the same call.
        if (SdkInitializer.getInstance().getConfig().isSuperVideoEnabled() && !options.useCache()) {
            showSuperVideo(activity, codeId, 7, 0, 0, new AdListeners.ISuperVideoLister() {
                public static int sampleCode(String s, long l, String s1) {
                    return 1252689131;
                }

                @Override
                public void onAdClicked(String s, String s1) {
                    if (callback != null) {
                        sampleCode("", 2681833143218838092L, "");
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String s, String s1) {
                    getEmptyString();
                    String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                    if (callback != null) {
                        sampleCode("", 4964677909781420760L, "");
                        callback.onAdShow(s1);
                    }
                }

                @Override
                public void onFinish(String s, int i, int i1) {
                    if (callback != null) {
                        // A finish state of 2 means failure; 0 (auto finish) and 1 (user close)
                        // both count as success. showSuperVideo also sends 2 when the type or
                        // Activity is missing or no SuperVideo could be created. This path has no
                        // fallback retry.
                        callback.onResponse(i != 2, s);
                    }
                    sampleCode("", 2063640522359464964L, "");
                }

                @Override
                public void onSkip(String s, String s1) {
                    if (callback != null) {
                        callback.onSkip();
                    }
                    sampleCode("", -7483142218160858563L, "");
                }
            });
            trackUsage(true, false, -7947021728756163711L);
            return;
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        logAction(false, -3939055586785220023L, "", 0.44904395561486077);
        // The interaction-full slot always asks for 1080 by 1920, whatever the screen size, and
        // ignores the options' width and height.
        AdSlotConfig adSlot = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AppUtil.getSessionToken()).build();
        NativeHolder loadParam = AdProviderHub.getLoader().loadInteractionFull(adSlot, activity);
        // A null holder means nothing could be loaded; the caller gets onResponse(false, null) and
        // show is never called.
        if (loadParam == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logAction(false, 3408791677510201932L, "", 0.4349285673318105);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        probeValue(-596047011);
        // The holder's events map onto the caller as follows: onShown sends onResponse(true,
        // code), onError sends onResponse(false, null), and show, click and skip are forwarded by
        // name. Unlike the reward and full-screen paths, an error here does not try a fallback.
        loadParam.show(new NativeHolder.Listener() {
            public static int sampleIndex(int a, String b, double c) {
                return -443391040;
            }

            @Override
            public void onAdShow(String s) {
                getEmptyString();
                String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                if (callback != null) {
                    sampleIndex(738797223, "", 0.6523610176022814);
                    callback.onAdShow(s);
                }
            }

            @Override
            public void onAdClicked() {
                // The click is counted with code 7 before the caller is told, so it is recorded
                // even when callback is null.
                AdClickTracker.getInstance().recordClick(7);
                sampleIndex(-982263657, "", 0.6017826657130522);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                getEmptyString();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    sampleIndex(-2019001374, "", 0.03755600469804432);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                sampleIndex(-1377471845, "", 0.8703531124967908);
            }

            // onShown, not onAdShow, is the event that reports success with the code id through
            // onResponse.
            @Override
            public void onShown(String s) {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleIndex(1734574942, "", 0.1799176790637078);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }
        }, options.isAutoCache());
    }

    /**
     * 加载信息流广告
     * <p>
     * width 未指定时取屏幕宽度减去边距，height 未指定时取宽度的一半。
     * adCode 为空时使用类名作为广告位代码。
     */
    public static void loadFeedAd(final Activity activity, int style, final ViewGroup adViewGroup, final boolean removeOnClick, int width, int height, final String adCode, final QfqFeedCallback callback) {
        // A missing or finishing Activity ends the call with no callback event, unlike the
        // null-loader case below, which reports a 404.
        if (activity == null || activity.isFinishing()) {
            recordEvent("", 0.1329709008765626, true, 0.63035965F);
            return;
        }
        // Any width of 0 or less becomes the screen width minus 76dp, the same margin showBannerAd
        // uses for an unset banner width.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
        }

        computeRatio(0.4813583F, -2010438138);
        // An unset height is half the width by integer division: a width of 852 gives 426, and 853
        // also gives 426.
        if (height <= 0) {
            height = width / 2;
        }

        // As in showBannerAd, an empty code falls back to the Activity's simple class name.
        final String realAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        recordEvent("", 0.1764032019323729, true, 0.16760468F);
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(realAdCode).adViewAcceptedSize(width, height).userId(AppUtil.getSessionToken()).build();
        computeRatio(0.70902026F, -1574213463);
        final NativeAdBinder adLoader = AdProviderHub.getLoader().loadFeed(adSlot, activity);
        // A null binder is reported as onAdError(404, ...) when a callback exists; the listener is
        // then never set.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeRatio(0.11549735F, -1448165246);
            return;
        }


        // All later results come through this listener: the binder passes the loaded ad to
        // onAdShow, where it is rendered into the container.
        adLoader.setAdListener(new NativeAdBinder.AdCallback() {
            /**
             * 信息流广告展示后处理：渲染视图、登记容器、通知回调
             */
            @Override
            public <T> void onAdShow(T object) {
                // The container is made visible before rendering, in case the page had hidden it,
                // for example after an earlier failure.
                if (adViewGroup.getVisibility() != View.VISIBLE) {
                    sampleFalse();
                    adViewGroup.setVisibility(View.VISIBLE);
                }

                // The object must be a TTFeedAd; anything else throws a ClassCastException here,
                // before the container is registered or the callback is told. The binder and
                // callback are passed along so the renderer can link them to the drawn view.
                NativeAdRenderer.renderAd(activity, style, adViewGroup, (TTFeedAd) object, adLoader, callback);
                // The container is registered with AdRepository only after rendering, so a render
                // that throws leaves it unregistered.
                AdRepository.register(adViewGroup);
                if (callback != null) {
                    callback.onAdShow();
                }
                sampleLong();
                // A QfqNativeFeedCallback gets a second show event carrying the raw ad object,
                // after the generic onAdShow.
                if (callback instanceof QfqNativeFeedCallback) {
                    ((QfqNativeFeedCallback) callback).onAdShow(object);
                }
            }

            public static boolean sampleText(String a) {
                return false;
            }

            public static long sampleLong() {
                return -8962086677618631550L;
            }

            @Override
            public void onAdClicked() {
                AdClickTracker.getInstance().recordClick(0);
                sampleLong();
                // When removeOnClick is set, the feed is cleared from the container the moment it
                // is clicked, before the callback is told.
                if (removeOnClick) {
                    adViewGroup.removeAllViews();
                }

                // Clicks are only forwarded when the callback also is an AdCallbackBase; a plain
                // QfqFeedCallback never hears about them, though the click is still counted with
                // code 0.
                if (callback instanceof AdCallbackBase) {
                    ((AdCallbackBase) callback).onAdClick();
                }

                sampleFalse();
            }

            public static boolean sampleFalse() {
                return false;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
                sampleLong();
            }
        });
        recordEvent("", 0.5400205310246994, true, 0.69556165F);
        // The capture guard is applied once the listener is set, which happens before any show
        // event reaches the listener.
        ScreenCaptureGuard.applyCaptureGuard(activity.getWindow().getAttributes(), null);
    }

    /**
     * The listener given here takes in every event and passes none of them on, so callers of this
     * method get no show, click, dismiss or error result back.
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String content, boolean show) {
        showInterstitial(activity, interactionType, content, show, new AdCallbacks.AdListener2() {
            public static float sampleScale() {
                return 0.9838338F;
            }

            public static void sampleVoid() {

            }

            @Override
            public void onDismiss() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleScale();
            }

            @Override
            public void onAdShow() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleScale();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getEmptyString();
                String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }
        });
        probeValue(-736779868);
    }

    /**
     * 加载横幅广告
     *
     * @param activity      当前 Activity
     * @param container     广告位容器
     * @param content       广告位代码
     * @param listener      广告回调
     */
    public static void showBannerAdSimple(Activity activity, ViewGroup container, String content, AdInteractionAdapter listener) {
        // Only the container and code are set; every other option keeps the ViewOptionsBuilder
        // default, including width 0, which showBannerAd turns into screen width minus 76dp.
        ViewOptionsBuilder options = new ViewOptionsBuilder();
        computeRatio(0.43977314F, 1121992830);
        showBannerAd(activity, options.setContainer(container).setAdCode(content), listener);
    }

    /**
     * 展示激励视频广告
     * <p>
     * 超级视频开启且不使用缓存时走超级视频，否则加载激励视频；
     * 失败时若有备用广告位则重试。
     */
    public static void showRewardVideo(Activity activity, ViewOptionsBuilder options, AdListeners.IVideoCallback callback) {
        // Null input is answered with onResponse(false, null) and never reaches the super-video or
        // loader path.
        if (activity == null || options == null) {
            recordEvent("", 0.768078241558519, true, 0.03310281F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        String codeId = options.getAdCode();
        computeRatio(0.5174675F, 1178875937);
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        // Type 4 maps to the reward video in showSuperVideo.
        if (SdkInitializer.getInstance().getConfig().isSuperVideoEnabled() && !options.useCache()) {
            showSuperVideo(activity, codeId, 4, 0, 0, new AdListeners.ISuperVideoLister() {
                @Override
                public void onAdShow(String s, String s1) {
                    if (callback != null) {
                        // A VideoAdCallback gets the no-argument onVideoShow. Any other callback
                        // gets onVideoShow with the second string, which showSuperVideo fills with
                        // the ad's eCPM.
                        if (callback instanceof VideoAdCallback) {
                            ((VideoAdCallback) callback).onVideoShow();
                        } else {
                            sampleLabel(0.2464375930727658, true);
                            if (callback instanceof IVideoCallback) {
                                callback.onVideoShow(s1);
                            }
                        }
                    }

                }

                @Override
                public void onFinish(String s, int i, int i1) {
                    // State 2 is the failure case: applyFallback(null, null) moves the shared
                    // options on, and the method runs again with the same callback, so a chain of
                    // failures ends either in a show or in onResponse(false, null).
                    if (i == 2) {
                        if (options.hasFallback()) {
                            sampleLabel(0.7532146556383112, true);
                            options.applyFallback(null, null);
                            AdManager.showRewardVideo(activity, options, callback);
                        } else if (callback != null) {
                            sampleLabel(0.780034610637076, true);
                            callback.onResponse(false, null);
                        }

                        return;
                    }

                    sampleLabel(0.45506517252059875, true);
                    if (callback != null) {
                        // States 0 and 1 both report success with the first string, which
                        // showSuperVideo fills with the code id saved from the close event.
                        callback.onResponse(true, s);
                    }

                }

                @Override
                public void onReward(boolean complete, String s, String s1) {
                    if (callback != null) {
                        sampleLabel(0.6427225775876447, false);
                        callback.onRewardVerify();
                    }

                }

                @Override
                public void onSkip(String s, String s1) {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                    sampleLabel(0.26633612515772187, false);
                }

                public static String sampleLabel(double a, boolean b) {
                    return "";
                }
            });
            return;
        }
        logAction(false, 4890624684356205717L, "", 0.8273665287428195);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AppUtil.getSessionToken());
        probeValue(994905616);
        // Unlike interaction and full-screen, the reward slot takes its orientation straight from
        // the options' getOrientation().
        AdSlotConfig adSlot = builder.orientation(options.getOrientation()).build();
        AdHandle loadParam;
        // useCache chooses between a cached reward ad and a fresh load; the cache choice also
        // decided above that super video was skipped.
        if (options.useCache()) {
            recordEvent("", 0.14944000548785275, false, 0.61063504F);
            loadParam = AdProviderHub.getLoader().loadCachedReward(adSlot, activity);
        } else {
            loadParam = AdProviderHub.getLoader().loadReward(adSlot, activity);
        }
        // A null handle is reported once as onResponse(false, null). No fallback is tried for a
        // failed load, only for errors raised after show starts.
        if (loadParam == null) {
            logAction(true, -6379846924148539147L, "", 0.6132123569194994);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            probeValue(-753561152);
            return;
        }

        // Each override calls the adapter's own method first, then passes the event to the
        // caller's callback.
        AdCallbackAdapter callbackAdapter = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String showCodeId) {
                super.onAdShow(showCodeId);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        emptyVoid();
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof IVideoCallback) {
                        callback.onVideoShow(showCodeId);
                    }
                }

                emptyVoid();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                emptyVoid();
                AdClickTracker.getInstance().recordClick(4);
            }

            // Errors after show try the next fallback the same way the super-video failure does.
            // Errors raised while showing, in onShowError below, go straight to onResponse(false,
            // null).
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (options.hasFallback()) {
                    sampleSigned(1872667995, true);
                    options.applyFallback(null, null);
                    AdManager.showRewardVideo(activity, options, callback);
                } else {
                    sampleSigned(-76140078, false);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }

                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                sampleSigned(812006385, true);
                if (callback != null) {
                    callback.onRewardVerify();
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                sampleSigned(-1781858767, false);
                if (callback != null) {
                    callback.onVideoSkip();
                }

            }

            @Override
            public void onShowError(int code, String errorMsg) {
                super.onShowError(code, errorMsg);
                emptyVoid();
                if (callback != null) {
                    callback.onResponse(false, null);
                }

            }

            // On this path onResponse(true, ...) is sent only from onAdClick, with the id the
            // adapter supplies; nothing is sent on close.
            @Override
            public void onAdClick(String s) {
                super.onAdClick(s);
                if (callback != null) {
                    sampleSigned(119807695, false);
                    callback.onResponse(true, s);
                }

            }

            public static String emptyVoid() {
                return "";
            }

            public static double sampleSigned(int a, boolean b) {
                return 0.6693452377574353;
            }
        };
        computeRatio(0.19757932F, -669879281);
        loadParam.show(callbackAdapter, options.isAutoCache());
    }

    /**
     * 展示自定义对话框
     */
    public static void showCustomDialog(Activity activity, int dialogType, String title, String content, int expireDays, String dialogId, AdListeners.IVideoCallback rewardCallback) {
        // The arguments move one place in showJsonDialog: title lands in the parameter named
        // dialogId, content in the one named title, and dialogId in dialogIdField. Type 1 selects
        // the branch that writes these into a nested params object.
        showJsonDialog(activity, 1, dialogType, title, content, expireDays, dialogId, null, null, rewardCallback);
        probeValue(-628324707);
    }

    /**
     * 统一视频广告展示入口
     * <p>
     * 类型为 5 时展示全屏视频，否则展示激励视频
     */
    public static void showVideoAd(Activity activity, ViewOptionsBuilder options, AdListeners.IVideoCallback callback) {
        // Type 5 is the full-screen video; every other type, including an unset one, goes to the
        // reward video. A null options object throws here before either method's null check.
        if (options.getType() == 5) {
            probeValue(-1297117386);
            showFullScreenVideo(activity, options, callback);
        } else {
            showRewardVideo(activity, options, callback);
        }

        logAction(false, -3458674927377448320L, "", 0.8220363349206135);
    }

    /**
     * 展示全屏视频广告
     * <p>
     * 同 showRewardVideo，超级视频开启且不使用缓存时走超级视频，否则加载全屏视频；
     * 与激励视频的区别：无奖励验证回调。
     */
    public static void showFullScreenVideo(Activity activity, ViewOptionsBuilder options, AdListeners.IVideoCallback callback) {
        // Null input is reported as onResponse(false, null), the same as in showRewardVideo.
        if (activity == null || options == null) {
            probeValue(-1387480873);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        recordEvent("", 0.651221163096179, false, 0.70560265F);
        String codeId = options.getAdCode();
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        // Type 5 maps to the full-screen video in showSuperVideo; this path has no reward event.
        if (SdkInitializer.getInstance().getConfig().isSuperVideoEnabled() && !options.useCache()) {
            showSuperVideo(activity, codeId, 5, 0, 0, new AdListeners.ISuperVideoLister() {
                public static void sampleBoth(float a, double b, long c, int d) {

                }

                public static boolean sampleTriple(String a, double b, double c) {
                    return false;
                }

                public static String sampleRatio(String a, double b) {
                    return "";
                }

                @Override
                public void onAdShow(String s, String s1) {
                    if (callback != null) {
                        sampleTriple("", 0.8762407465257853, 0.27067998751592426);
                        if (callback instanceof VideoAdCallback) {
                            ((VideoAdCallback) callback).onVideoShow();
                        } else if (callback instanceof IVideoCallback) {
                            callback.onVideoShow(s1);
                        }
                    }

                    sampleTriple("", 0.7849691880630701, 0.5718912710353168);
                }

                @Override
                public void onFinish(String s, int i, int i1) {
                    // State 2 is a failed finish: nextFallback moves the options on and the method
                    // runs again, otherwise the caller gets onResponse(false, null).
                    if (i == 2) {
                        sampleBoth(0.12985164F, 0.5402875938874491, -7951330849704558096L, -1519112781);
                        if (options.hasFallback()) {
                            options.nextFallback();
                            AdManager.showFullScreenVideo(activity, options, callback);
                        } else if (callback != null) {
                            sampleBoth(0.8200125F, 0.8902633622390745, -8920933980728054641L, -2145849214);
                            callback.onResponse(false, null);
                        }

                        return;
                    }

                    sampleRatio("", 0.5562261604614074);
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }

                }

                @Override
                public void onSkip(String s, String s1) {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                    sampleTriple("", 0.46176540764165386, 0.997298849918832);
                }
            });
            recordEvent("", 0.5202607350876975, true, 0.6572252F);
            return;
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        recordEvent("", 0.34452907347833905, true, 0.6488558F);
        // The orientation is derived from isVertical(), choosing between the vertical and
        // horizontal constants of AdSlotConfig.
        AdSlotConfig.Builder slotBuilder = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AppUtil.getSessionToken()).orientation(options.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL);
        computeRatio(0.26404905F, 1313185135);
        AdSlotConfig adSlot = slotBuilder.build();
        AdSlotListener loadParam;
        if (options.useCache()) {
            loadParam = AdProviderHub.getLoader().loadCachedFullScreen(adSlot, activity);
        } else {
            computeRatio(0.99273026F, -1306907002);
            loadParam = AdProviderHub.getLoader().loadFullScreen(adSlot, activity);
        }
        // A null listener slot means no full-screen ad could be loaded. The caller gets
        // onResponse(false, null), without trying a fallback.
        if (loadParam == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                recordEvent("", 0.7936569939355608, false, 0.5547343F);
                callback.onResponse(false, null);
            }

            return;
        }

        // The full-screen adapter mirrors the reward one, minus the reward event. Errors retry
        // with the next fallback, and success is reported only from onAdClick.
        loadParam.show(new FullScreenCallbackAdapter() {
            public static void sampleBoxed(double a, long b, float c, float d) {

            }

            @Override
            public void onAdShow(String showCodeId) {
                super.onAdShow(showCodeId);
                sampleBoxed(0.31743243735684756, -4066969966987807304L, 0.67521536F, 0.8911553F);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof IVideoCallback) {
                        sampleBoxed(0.5858688394031544, 6109869814365153105L, 0.56685F, 0.61125666F);
                        callback.onVideoShow(showCodeId);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                // The click is counted with code 5 before the adapter's own handling runs.
                AdClickTracker.getInstance().recordClick(5);
                sampleBoxed(0.06856151854438086, -682127129226779980L, 0.63665897F, 0.41387534F);
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                sampleBoxed(0.7903265062152397, 783906078565787755L, 0.36562252F, 0.993924F);
                if (options.hasFallback()) {
                    options.nextFallback();
                    AdManager.showFullScreenVideo(activity, options, callback);
                } else if (callback != null) {
                    sampleBoxed(0.3675909915348585, -1461309805826071787L, 0.032258928F, 0.6788503F);
                    callback.onResponse(false, null);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                sampleBoxed(0.9795607445241437, -1749167838930920625L, 0.44583005F, 0.5468316F);
                if (callback != null) {
                    callback.onVideoSkip();
                }

            }

            @Override
            public void onAdClick(String showCodeId) {
                super.onAdClick(showCodeId);
                sampleBoxed(0.3512059500234589, 827257407062742096L, 0.7236498F, 0.7853008F);
                if (callback != null) {
                    callback.onResponse(true, showCodeId);
                }

            }
        });
        trackUsage(true, false, -680673761666096033L);
    }

    public static void showRewardVideoByCode(Activity activity, String content, AdListeners.IVideoCallback callback) {
        // A fresh ViewOptionsBuilder is made, so no cache flag or fallback from an earlier call
        // carries over.
        showRewardVideo(activity, (new ViewOptionsBuilder()).setAdCode(content), callback);
        trackUsage(true, true, 155927447413328330L);
    }

    /**
     * 展示信息流广告（指定高度）
     */
    public static void loadFeedAdCompact(Activity activity, int style, ViewGroup adViewGroup, boolean removeOnClick, int height, String adCode, QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAd use the screen width minus 76dp.
        loadFeedAd(activity, style, adViewGroup, removeOnClick, 0, height, adCode, callback);
        computeRatio(0.03453183F, 363050348);
    }

    /**
     * Goes through loadFeedAdWithSize, which always passes removeOnClick as true.
     */
    public static void loadFeedAdWithHeight(Activity activity, int style, ViewGroup adViewGroup, int height, String adCode, QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, style, adViewGroup, 0, height, adCode, callback);
    }

    public static void showDialogAdWithType(Activity activity, int dialogType, String title, String content, String dialogId, AdListeners.IVideoCallback rewardCallback) {
        // Type 2 selects the flat dialog layout. title fills the dialogId parameter, content fills
        // handler and dialogId fills options, while the type-1 fields stay null or 0.
        showJsonDialog(activity, 2, dialogType, title, null, 0, null, content, dialogId, rewardCallback);
        trackUsage(true, false, 2924856735757328160L);
    }

    public static void loadFeedAdWithType(Activity activity, int style, ViewGroup adViewGroup, String adCode, QfqFeedCallback callback) {
        // Both sizes are 0, so loadFeedAd derives the width from the screen and the height as half
        // that width.
        loadFeedAdWithSize(activity, style, adViewGroup, 0, 0, adCode, callback);
        recordEvent("", 0.6696212557360641, true, 0.007148266F);
    }

    /*
     * videoType == 5 时展示全屏视频，否则展示激励视频
     */
    public static void showVideoByIndex(Activity activity, int videoType, String adCode, AdListeners.IVideoCallback callback) {
        // Only 5 selects the full-screen video; any other number, including 0, shows a reward
        // video.
        showVideoByType(activity, videoType == 5, adCode, callback);
        trackUsage(false, false, 92215551224047494L);
    }

    /**
     * JSON 对话框内部实现
     * <p>
     * 动态构建弹窗配置 JSON，包含：
     * - 基础配置（对话框类型和广告位）
     * - 金币信息（当前金币数 / 换算值）
     * - 回调注册（关闭/失败）
     */
    private static void showJsonDialog(Activity activity, int type, int adType, final String dialogId, String title, int expireDays, String dialogIdField, String handler, String options, final AdListeners.IVideoCallback rewardCallback) {
        // The dialogId parameter here receives the title from showCustomDialog and
        // showDialogAdWithType. It is used in this log text and as the third base-config property.
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogId;
        trackUsage(false, false, -897350547107797351L);
        // With no Activity, the reward callback gets onResponse(false, null) and no JSON is built.
        if (activity == null) {
            if (rewardCallback != null) {
                rewardCallback.onResponse(false, null);
            }

            computeRatio(0.33347625F, 937116150);
            return;
        }

        JsonObject dialogConfig = new JsonObject();
        JsonObject baseConfig = new JsonObject();
        logAction(false, 7700840271101822263L, "", 0.32139358948569186);
        // The base config holds a fixed 3, the ad type and the dialogId parameter. It is then
        // nested under its own key in the outer dialog config.
        baseConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        baseConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
        baseConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogId);
        dialogConfig.add(StringDecoder.decode(new byte[]{}, new byte[]{}), baseConfig);
        trackUsage(false, false, -2990317964056351815L);
        // Type 1 adds a nested params object with title, expiry days and the dialog id field. Type
        // 2 instead adds handler and options as top-level properties. Any other type adds neither.
        if (type == 1) {
            JsonObject dialogParams = new JsonObject();
            dialogParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            dialogParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(expireDays));
            dialogParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogIdField);
            probeValue(330751491);
            dialogConfig.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogParams);
        }

        if (type == 2) {
            dialogConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
            recordEvent("", 0.8024204140711151, false, 0.22788554F);
            dialogConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
        }

        JsonObject moneyInfo = new JsonObject();
        // The coin count is read when the dialog is built, so the dialog shows the balance at this
        // moment.
        int coinValue = AppConfig.getInstance().getCoinCount();
        logAction(false, -8548193862449620707L, "", 0.4247544761827403);
        // The format gets the raw count and that count divided by 10000 as a float. For example,
        // 25000 coins gives 2.5. Locale.ENGLISH keeps the decimal point a dot whatever the device
        // locale is.
        moneyInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinValue, (float) coinValue / 10000.0F));
        dialogConfig.add(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyInfo);
        // A new dialog object is created for each call; the listener below holds a final reference
        // to it so it can dismiss it.
        final JsonDialog dialogHandler = AppUtil.createJsonDialog();
        // The dialog type and the whole config as a JSON string are passed to show; the dialog
        // answers through the listener.
        dialogHandler.show(activity, type, dialogConfig.toString(), new JsonDialog.Listener() {
            public static double sampleMetric(double a, int b, double c, float d) {
                return 0.06954684536948863;
            }

            @Override
            public void onDialogClose() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // On close the dialog is dismissed first, then the caller gets onResponse(true,
                // null). A failure dismisses it the same way and sends onResponse(false, null).
                dialogHandler.dismiss();
                sampleMetric(0.08800555498632168, 899260566, 0.9190337758471527, 0.41809648F);
                if (rewardCallback != null) {
                    rewardCallback.onResponse(true, null);
                }

            }

            @Override
            public void onFail(String message) {
                getEmptyString();
                String failText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleMetric(0.7638086699139044, 197358892, 0.7165246718945912, 0.6170743F);
                dialogHandler.dismiss();
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }

                sampleMetric(0.5578305481939148, -1271379077, 0.17146312775856665, 0.781833F);
            }
        });
        trackUsage(false, false, -3235980234653881660L);
    }

    public static void loadCpuAd(Activity activity, ViewGroup adViewGroup, String adCode, QfqCpuAdCallback callback) {
        // The content view is requested on channel 1022.
        loadCpuAdView(activity, adViewGroup, adCode, 1022, callback);
        logAction(true, -3164661778720716373L, "", 0.9214192758775656);
    }

    /**
     * 按请求信息展示弹窗
     */
    public static void showAdWithCallback(Activity activity, String type, AdRequestInfo adRequestInfo, RedPacketCallback callback) {
        // The type string becomes the dialogId in showDialogWithCallback, and the request's
        // toString() becomes the title, whose hash builds the callback key. A null adRequestInfo
        // throws here.
        showDialogWithCallback(activity, type, adRequestInfo.getDialogType(), adRequestInfo.toString(), callback);
        trackUsage(false, false, 4425044870274715883L);
    }

    /**
     * 展示插屏广告
     * <p>
     * useNative 为 true 时交给 AppUtil 展示，否则走 showInterstitialInternal
     */
    public static void showInterstitial(Activity activity, int interactionType, String adCode, boolean useNative, final AdCallbacks.AdListener2 listener) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        probeValue(176754364);
        // On the native branch the request goes to AppUtil's loader with a null listener, so the
        // listener passed in is never called.
        if (useNative) {
            AppUtil.createLoader().requestAd(activity, interactionType, adCode, null);
        } else {
            ViewOptionsBuilder builder = new ViewOptionsBuilder().setAdCode(adCode);
            recordEvent("", 0.009145184879660984, true, 0.42417955F);
            showInterstitialInternal(activity, interactionType, builder, listener);
        }
    }

    /**
     * 插屏广告内部展示实现
     * <p>
     * 超级视频开启且不使用缓存时走超级视频（类型 3），否则加载插屏广告；
     * 失败时若有备用广告位则重试。
     */
    public static void showInterstitialInternal(Activity activity, int interactionType, final ViewOptionsBuilder options, final AdCallbacks.AdListener2 listener) {
        // A null options object throws here, before any check. Callers in this class always pass a
        // new builder.
        String adCode = options.getAdCode();
        trackUsage(false, true, 4986415861201547592L);
        // Type 3 maps to the interaction video in showSuperVideo.
        if (SdkInitializer.getInstance().getConfig().isSuperVideoEnabled() && !options.useCache()) {
            showSuperVideo(activity, adCode, 3, 0, 0, new AdListeners.ISuperVideoLister() {
                // errorMessage and errorCode keep the last error that showSuperVideo passed in. A
                // later failed finish hands them to the caller; if no error came first they are
                // null and 0.
                public String errorMessage;
                public int errorCode;

                @Override
                public void onAdClicked(String s, String s1) {
                    if (listener != null) {
                        sampleStr(300601062, "", 0.948734F, 0.20397729F);
                        listener.onAdClicked();
                    }

                }

                @Override
                public void onAdShow(String s, String s1) {
                    if (listener != null) {
                        sampleStr(-1908783058, "", 0.71767396F, 0.47016752F);
                        listener.onAdShow();
                    }

                }

                @Override
                public void onFinish(String s, int i, int i1) {
                    // State 2 is a failed finish: the next fallback is tried, otherwise the stored
                    // error goes to the caller. States 0 and 1 both end as onDismiss.
                    if (i == 2) {
                        sampleStr(1900009638, "", 0.038776577F, 0.869778F);
                        if (options.hasFallback()) {
                            options.nextFallback();
                            AdManager.showInterstitialInternal(activity, interactionType, options, listener);
                        } else if (listener != null) {
                            sampleBool(false);
                            listener.onError(errorCode, errorMessage);
                        }
                    } else if (listener != null) {
                        sampleStr(-162416109, "", 0.5117995F, 0.4238575F);
                        listener.onDismiss();
                    }

                }

                public static boolean sampleBool(boolean a) {
                    return true;
                }

                public static float sampleStr(int a, String b, float c, float d) {
                    return 0.35202616F;
                }

                // A skip reaches no listener method on this path; the caller only hears of it
                // through the finish event that follows.
                @Override
                public void onSkip(String s, String s1) {
                    getEmptyString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    sampleStr(74162965, "", 0.04201716F, 0.44043022F);
                }

                @Override
                public void onError(int i, String s) {
                    errorCode = i;
                    sampleBool(false);
                    errorMessage = s;
                }
            });
            computeRatio(0.06143439F, 1640414331);
        } else {

            AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
            recordEvent("", 0.14424796882864976, false, 0.78133565F);
            // The interstitial slot sets the interaction type and leaves size and user id unset,
            // unlike the other slots in this class.
            AdSlotConfig adSlot = builder.adCode(adCode).interactionType(interactionType).build();
            AdCallbacks loadParam;
            if (options.useCache()) {
                logAction(true, 8219589498832186177L, "", 0.7692472410655259);
                loadParam = AdProviderHub.getLoader().loadCachedInterstitial(adSlot, activity);
            } else {
                loadParam = AdProviderHub.getLoader().loadInterstitial(adSlot, activity);
            }
            // A null loader result is reported as onError(404, ...), and no fallback is tried for
            // a failed load.
            if (loadParam == null) {
                computeRatio(0.84560305F, 669478062);
                if (listener != null) {
                    listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            } else {

                probeValue(-601194330);
                loadParam.show(new AdCallbacks.AdListener2() {
                    public static double sampleDouble(double a, double b, double c) {
                        return 0.44543434322025777;
                    }

                    public static double sampleBoolArg(boolean c) {
                        return 0.2789371575168078;
                    }

                    @Override
                    public void onAdClicked() {
                        // The click is counted with code 3 whether or not a listener exists.
                        AdClickTracker.getInstance().recordClick(3);
                        if (listener != null) {
                            listener.onAdClicked();
                        }

                        sampleBoolArg(false);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            sampleBoolArg(true);
                            listener.onAdShow();
                        }

                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            sampleDouble(0.4839529568295652, 0.46453496865329014, 0.3676151456175787);
                            listener.onDismiss();
                        }

                    }

                    @Override
                    public void onError(int i, String s) {
                        // Errors after show try the next fallback by running this method again
                        // with the same options and listener.
                        if (options.hasFallback()) {
                            options.nextFallback();
                            sampleDouble(0.9954912873440173, 0.7136055927515176, 0.9057198357127425);
                            AdManager.showInterstitialInternal(activity, interactionType, options, listener);
                        } else if (listener != null) {
                            listener.onError(i, s);
                        }

                    }
                });
                logAction(true, 8953345637513076745L, "", 0.2709688160960686);
            }
        }
    }

    /**
     * 按广告位代码展示全屏视频广告
     */
    public static void showVideoAdByCode(Activity activity, String content, AdListeners.IVideoCallback callback) {
        // A fresh ViewOptionsBuilder holds only the code, so no cache or fallback from another
        // call applies.
        showFullScreenVideo(activity, (new ViewOptionsBuilder()).setAdCode(content), callback);
    }

    /**
     * 超级视频广告展示入口
     * <p>
     * 将类型（3=插屏, 4=激励, 5=全屏, 7=插屏全屏）映射为 SDK 的 VideoType，
     * 构建 VideoConfig 并通过 SuperVideoListener 转发广告生命周期。
     * 播放期间 {@link #superVideoShowing} 为 true，结束回调中重置。
     */
    public static void showSuperVideo(final Activity activity, final String adCode, final int type, final int autoCloseSecond, final int autoLoadCount, final AdListeners.ISuperVideoLister listener) {
        recordEvent("", 0.7858316228051082, false, 0.5951506F);
        SuperVideo.VideoType videoType = null;
        // Codes 3, 4, 5 and 7 map to interaction, reward, full-screen and interaction-full; any
        // other code leaves videoType null.
        switch (type) {
            case 3:
                videoType = SuperVideo.VideoType.INTERACTION;
                break;
            case 4:
                videoType = SuperVideo.VideoType.REWARD_VIDEO;
                break;
            case 5:
                logAction(true, -8138025753013542183L, "", 0.6824377492553898);
                videoType = SuperVideo.VideoType.FULLSCREEN;
                break;
            case 7:
                videoType = SuperVideo.VideoType.INTERACTION_FULL;
                logAction(true, -8706493610712050354L, "", 0.5369043227203875);
                break;

        }
        // An unmapped type or a null Activity finishes at once with state 2, which the callers
        // above treat as failure and use to try their next fallback.
        if (videoType == null || activity == null) {
            logAction(true, 6066581577698079653L, "web", 0.6398659043599952);
            if (listener != null) {
                listener.onFinish("", 2, 0);
            }

        } else {

            final SuperVideo.VideoConfig config = new SuperVideo.VideoConfig();
            config.setAdCode(adCode);
            config.setType(videoType);
            trackUsage(false, false, -7598378927400464648L);
            config.setAutoCloseSecond(autoCloseSecond);
            config.setAutoLoadCount(autoLoadCount);
            // A null SuperVideo from the loader is reported the same way, as finish state 2.
            final SuperVideo superVideo = AdProviderHub.getLoader().createSuperVideo(config);
            if (superVideo == null) {
                logAction(false, -6655826940803848493L, "", 0.028537575140535232);
                if (listener != null) {
                    listener.onFinish("", 2, 0);
                }

            } else {

                computeRatio(0.44830364F, -181857981);
                final String typeStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                // The flag is raised before show. Within this class only onFinish clears it, so it
                // stays true until a finish event arrives.
                superVideoShowing = true;
                superVideo.show(activity, new SuperVideoListener() {
                    // The code id is saved by onAdClose and passed out by onFinish. If a finish
                    // comes before any close, the code passed on is null.
                    public String adCodeField;

                    @Override
                    public void onAdClicked(@NonNull AdEventData videoAd) {
                        // The click code is the super-video type itself, so it is 3, 4, 5 or 7,
                        // matching the codes the direct loader paths use.
                        AdClickTracker.getInstance().recordClick(type);
                        sampleDoubleArg(0.0769128371164417);
                        if (listener != null) {
                            listener.onAdClicked(videoAd.getCodeId(), videoAd.getEcpm());
                        }

                    }

                    public static void sampleDoubleArg(double a) {

                    }

                    @Override
                    public void onAdShow(@NonNull AdEventData videoAd) {
                        if (listener != null) {
                            sampleTick();
                            // The second string passed on is the eCPM from the event, which the
                            // reward and full-screen paths forward as the id in onVideoShow.
                            listener.onAdShow(videoAd.getCodeId(), videoAd.getEcpm());
                        }

                    }

                    @Override
                    public void onSkip(@NonNull AdEventData videoAd) {
                        if (listener != null) {
                            sampleStr("");
                            listener.onSkip(videoAd.getCodeId(), videoAd.getEcpm());
                        }

                    }

                    @Override
                    public void onReward(boolean finished, @NonNull AdEventData videoAd) {
                        if (listener != null) {
                            sampleStr("");
                            listener.onReward(finished, videoAd.getCodeId(), videoAd.getEcpm());
                        }

                    }

                    /**
                     * 视频播放结束回调
                     * <p>
                     * 重置 superVideoShowing 状态并转发到外部监听器：
                     * AUTO=0，USER_CLOSE=1，其余=2
                     */
                    @Override
                    public void onFinish(SuperVideoListener.FinishReason reason, int i) {
                        // The state starts at 0, so an AUTO finish reports 0 without entering the
                        // branch below.
                        int finishState = 0;
                        AdManager.superVideoShowing = false;
                        sampleTick();
                        getEmptyString();
                        String finishText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeField + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                        if (reason != SuperVideoListener.FinishReason.AUTO) {
                            sampleTick();
                            finishState = reason == SuperVideoListener.FinishReason.USER_CLOSE ? 1 : 2;
                        }
                        if (listener != null) {
                            sampleTick();
                            // The state passed on decides the caller's path: 2 leads to a fallback
                            // or a failure report, while 0 and 1 count as success.
                            listener.onFinish(adCodeField, finishState, i);
                        }
                    }

                    public static long sampleTick() {
                        return 1903764154246175379L;
                    }

                    @Override
                    public void onAdClose(boolean manual, @NonNull AdEventData videoAd) {
                        adCodeField = videoAd.getCodeId();
                        if (listener != null) {
                            listener.onAdClose(manual, videoAd.getCodeId(), videoAd.getEcpm());
                        }

                    }

                    public static float sampleStr(String a) {
                        return 0.64504373F;
                    }

                    @Override
                    public void onError(final int code, final String errorMsg) {
                        getEmptyString();
                        JsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errorMsg);
                        sampleStr("");
                        if (listener != null) {
                            // Errors are only passed on here. The interstitial path stores them
                            // for its next failed finish, while the other paths wait for state 2.
                            listener.onError(code, errorMsg);
                        }

                    }
                });
                trackUsage(true, true, -8078786883817782349L);
            }
        }
    }

    public static void loadFeedAdWithSize(Activity activity, int style, ViewGroup adViewGroup, int width, int height, String adCode, QfqFeedCallback callback) {
        // removeOnClick is always true on this path, so a clicked feed is cleared from its
        // container.
        loadFeedAd(activity, style, adViewGroup, true, width, height, adCode, callback);
        probeValue(1211684195);
    }

    /**
     * Raw access to the pending dialog callbacks so the dialog listener in showDialogWithCallback
     * can read and remove its entry by key.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /*
     * 展示视频广告
     * isFullScreen=true 时展示全屏视频，否则展示激励视频
     */
    public static void showVideoByType(Activity activity, boolean isFullScreen, String adCode, AdListeners.IVideoCallback callback) {
        // true selects the full-screen video and false the reward video; both go through new
        // default options.
        if (isFullScreen) {
            probeValue(1212861042);
            showVideoAdByCode(activity, adCode, callback);
        } else {
            showRewardVideoByCode(activity, adCode, callback);
        }

        trackUsage(true, true, -8363333519695216342L);
    }

    public static void showAdWithDefaults(Activity activity, AdRequestInfo request) {
        // No dialog id and no callback are given, so no handler is registered for reuse, nothing
        // is stored in callbackMap, and the handler dismisses itself on close.
        showAdWithCallback(activity, null, request, null);
        logAction(false, 8265220490101979028L, "", 0.8356252295526482);
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * 展示弹窗并管理回调
     * <p>
     * dialogId 非空时复用/登记弹窗处理器，并在 Activity 销毁时关闭该页面的所有弹窗。
     */
    public static void showDialogWithCallback(Activity activity, String dialogId, int interactionId, String title, RedPacketCallback callback) {
        DialogHandler handler2;
        // Handlers are keyed by the Activity's full class name plus the dialog id, so the same id
        // on a second page class gets its own handler. A null Activity throws here.
        if (!TextUtils.isEmpty(dialogId) && dialogMap.containsKey(activity.getClass().getName() + dialogId)) {
            handler2 = dialogMap.get(activity.getClass().getName() + dialogId);
        } else {
            handler2 = AppUtil.createProvider();
        }

        probeValue(261049796);
        // Only a non-empty dialog id registers the handler for later reuse and for dismissal when
        // the page ends; without an id the handler lives for this one dialog.
        if (!TextUtils.isEmpty(dialogId)) {
            final String className = activity.getClass().getName();
            String dialogKey = className + dialogId;
            if (!dialogMap.containsKey(dialogKey)) {
                dialogMap.put(dialogKey, handler2);
            }

            // The registry makes sure each Activity class gets at most one destroy observer at a
            // time. For an Activity that is not a ComponentActivity the class is never recorded,
            // so this check runs again on every call.
            if (!activityRegistry.containsKey(className)) {
                logAction(true, 6724963162497901004L, "", 0.6645825940923673);
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        public static int sampleInt(int a, float b) {
                            return 1587458003;
                        }

                        public static double sampleDouble() {
                            return 0.07282652429060033;
                        }

                        public static long sampleLong() {
                            return 2095373221206131282L;
                        }

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                sampleLong();
                                owner.getLifecycle().removeObserver(this);
                                // The class name leaves the registry first, so the next instance
                                // of this class can register a new observer.
                                getActivityRegistry().remove(className);
                                // Every handler whose key starts with this class name is dismissed
                                // and dropped, which closes all dialogs opened under any id for
                                // this page class.
                                Iterator it = getDialogMap().entrySet().iterator();

                                while (it.hasNext()) {
                                    sampleLong();
                                    Map.Entry entry = (Map.Entry) it.next();
                                    if (((String) entry.getKey()).startsWith(className)) {
                                        ((DialogHandler) entry.getValue()).dismiss();
                                        // Removing through the iterator keeps the loop valid;
                                        // calling dialogMap.remove inside the loop would throw a
                                        // ConcurrentModificationException.
                                        it.remove();
                                    }

                                    sampleInt(484674186, 0.19751549F);
                                }

                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogMap().size();
                            }

                        }
                    });
                }

            }
        }

        // The key joins the dialog id and the title's hash. For example, id "a" with a title whose
        // hashCode is 12345 gives "a12345", and a null id gives "null12345". A null title throws
        // here.
        final String callbackKey = dialogId + title.hashCode();
        probeValue(2142567500);
        // When the key is already present the first callback stays, and a later callback for the
        // same id and title is dropped until the first one is removed by a submit or close.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        recordEvent("", 0.6891167243889011, false, 0.5014796F);
        final DialogHandler currentHandler = handler2;
        // The listener keeps a final copy of the handler, since handler2 is assigned in two
        // branches and cannot itself be captured.
        handler2.showDialog(activity, interactionId, title, new DialogHandler.DialogListener() {
            public static void sampleState(boolean success, String adCode, boolean flag) {

            }

            @Override
            public void onInputSubmit(String hash, String result) {
                // The hash given with the submit is used to clear storage before the result is
                // delivered. An empty or null result reaches the callback as an empty string, and
                // the entry is removed so it fires at most once.
                AppUtil.clearStorage(hash);
                sampleState(false, "", true);
                if (getCallbackMap().containsKey(callbackKey)) {
                    ((RedPacketCallback) getCallbackMap().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    getCallbackMap().remove(callbackKey);
                }

                getEmptyString();
                String submitText = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                sampleState(false, "", false);
            }

            @Override
            public void onDialogClose() {
                // A close with a pending callback delivers an empty string and removes the entry,
                // the same result a submit with an empty input gives.
                if (getCallbackMap().containsKey(callbackKey)) {
                    ((RedPacketCallback) getCallbackMap().get(callbackKey)).onResult("");
                    sampleState(false, "", false);
                    getCallbackMap().remove(callbackKey);
                }

                // Only dialogs without an id are dismissed here. Dialogs with an id stay in
                // dialogMap for reuse until their Activity is destroyed.
                if (TextUtils.isEmpty(dialogId) && currentHandler != null) {
                    currentHandler.dismiss();
                }

                sampleState(true, "", true);
                getEmptyString();
                String closeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
        computeRatio(0.9878195F, -451085028);
    }

    /**
     * 加载混合视频广告（激励/全屏/插屏/开屏多广告位竞价）
     */
    public static void loadMixVideoAd(AdConfigBuilder params, AdListeners.IVideoCallback callback) {
        AdLoader loader = AdProviderHub.getLoader();
        Activity activity = params.getActivity();
        AdCodeConfig adCodeConfig = new AdCodeConfig();
        logAction(false, 1402034972944442791L, "", 0.879485075899366);
        // One mix request carries five codes: the main and second codes as reward and full-screen,
        // plus the mix interaction, interaction-full and splash codes from the same params.
        MixVideoAd mixVideoAd = loader.loadMixVideo(activity,
                adCodeConfig.rewardVideo(params.getAdCode()).fullscreen(params.getAdCode2())
                .interaction(params.getMixInteractionCode()).interactionFull(params.getMixInteractionFullCode())
                .splash(params.getMixSplashCode()));
        logAction(true, 1479495871351783679L, "", 0.23461745345163454);
        // A null mix ad is reported as onResponse(false, null), and no listener is attached.
        if (mixVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logAction(false, -603435486027973048L, "", 0.5646874678287124);
            return;
        }
        // The mix listener reports the winning slot through onMixResponse with its real code id
        // and ad type. Errors end as onResponse(false, null) with no retry.
        mixVideoAd.show(new MixVideoAd.Listener() {
            @Override
            public void onAdShow(String codeId) {
                if (callback != null) {
                    sampleShow(0.7881273101686087, -6990765605957274899L, 0.2628057819511188);
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onClick() {
                // The click is counted with code 4, as for reward video, then passed on as a
                // video-bar click.
                AdClickTracker.getInstance().recordClick(4);
                sampleClick(true, -4248475638384943988L, -1658264668, false);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    sampleClick(true, 2317564056023516980L, -669624902, false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onMixLoaded(MixAdResult result) {
                getEmptyString();
                String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(result);
                sampleShow(0.09321609154861443, -6906873113725860505L, 0.7504066356432335);
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public static long sampleClick(boolean a, long b, int c, boolean d) {
                return -5595323894620883854L;
            }

            public static long sampleShow(double a, long b, double c) {
                return -2393696912854363408L;
            }
        }, params.isAutoCache());
    }

    public static void showSplashAd(final Activity activity, String adCode, ViewGroup adViewGroup, BannerAd.BannerAdListener callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        logAction(false, -8263590259623971945L, "", 0.5708688368288133);
        // The slot asks for the full screen width and a height of 0, and it is loaded as an
        // embedded ad.
        AdSlotConfig adSlot = builder.adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0).userId(AppUtil.getSessionToken()).build();
        final BannerAd banner = AdProviderHub.getLoader().loadEmbedAd(adSlot, activity);
        // A null ad is reported to the callback as onError(404, ...) and no observer is added.
        if (banner == null) {
            logAction(false, 5012128237216479205L, "", 0.3129899761262124);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        banner.show(adViewGroup, callback);
        probeValue(951762871);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                /**
                 * 生命周期回调：Activity 销毁时释放广告
                 */
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sampleDouble();
                        source.getLifecycle().removeObserver(this);
                        // As with the banner, the observer removes itself before destroying the
                        // ad, so the ad is destroyed once.
                        banner.destroy();
                    }

                    sampleDouble();
                }

                public static double sampleDouble() {
                    return 0.3227660663005584;
                }
            });
        }
        logAction(false, -386108383950166291L, "", 0.43250236524826013);
    }

    public static void cacheAd(Activity activity, String adCode, boolean isCpu) {
        // isCpu does not affect the call: every code is preloaded with the third argument set to
        // true.
        AdProviderHub.getPreloader().preload(activity, adCode, true);
    }

    public static void showSplashGoAd(Activity activity, ViewGroup adViewGroup, final String adCode, final QfqSplashGoCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        trackUsage(false, false, 306857836283457504L);
        // The splash slot asks for 1080 by 1920 and, unlike most slots here, sets no user id.
        AdSlotConfig adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        final SplashGoAd ad = AdProviderHub.getLoader().loadSplash(adSlot, activity);
        // A null splash is reported with the no-argument onError and no observer is added.
        if (ad == null) {
            trackUsage(false, true, 829005225745429408L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }

        } else {
            probeValue(-520062249);
            ad.show(adViewGroup, new SplashGoAd.AdEventListener() {
                /**
                 * 外部广告事件转发到 QfqSplashGoCallback
                 */
                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        // The callback receives the requested adCode rather than the codeId the
                        // event carries, along with the eCPM.
                        callback.onAdShow(adCode, ecpm);
                    }
                    sampleDouble();
                }

                public static double sampleDouble() {
                    return 0.3981938198218131;
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onAdClicked() {
                    // The click is counted with code 1 before the callback is told.
                    AdClickTracker.getInstance().recordClick(1);
                    if (callback != null) {
                        callback.onClick();
                    }
                    sampleDouble();
                }

                @Override
                public void onSkip() {
                    // Skip and timeout both end as onClose, so the callback cannot tell them apart
                    // from a normal close.
                    if (callback != null) {
                        callback.onClose();
                    }
                    sampleDouble();
                }

                @Override
                public void onTimeout() {
                    if (callback != null) {
                        callback.onClose();
                    }
                    sampleDouble();
                }

                @Override
                public void onError(int code, String error) {
                    getEmptyString();
                    String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                    sampleDouble();
                    if (callback != null) {
                        callback.onError();
                    }
                }
            });
            if (activity instanceof ComponentActivity) {
                probeValue(1252316766);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    public static int sampleIndex(int a, double b, double c) {
                        return -1330854264;
                    }

                    public static long sampleDoubleArg(double c) {
                        return 437911632768256492L;
                    }

                    public static float sampleFloat(double a, float b) {
                        return 0.037909925F;
                    }

                    public static boolean sampleTrue() {
                        return true;
                    }

                    public static String sampleText() {
                        return "";
                    }

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            sampleIndex(41839523, 0.6343783203064419, 0.5156795327172035);
                            owner.getLifecycle().removeObserver(this);
                            // On destroy the observer removes itself and then destroys the splash.
                            ad.destroy();
                            getEmptyString();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        sampleDoubleArg(0.6234905791864537);
                    }
                });
            }

        }
    }

    public static void loadFeedAdWithCallback(Activity activity, int style, ViewGroup container, boolean removeOnClick, String adCode, QfqFeedCallback adListener) {
        // Both sizes are 0, so the width comes from the screen and the height is half the width.
        loadFeedAd(activity, style, container, removeOnClick, 0, 0, adCode, adListener);
        computeRatio(0.15894115F, -1846896038);
    }

    /**
     * 加载内容联盟（CPU）广告视图并放入容器
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adViewGroup, String adCode, int channelId, final QfqCpuAdCallback callback) {
        // A random UUID string has 36 characters. After the decoded text is removed, the first 16
        // characters become the custom user id, so each view gets a new random id.
        String uuid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        probeValue(-1939852270);
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        probeValue(383822439);
        CPUWebAdRequestParam param = builder.build();
        // Only a data error and an ad impression reach the callback. A data error is passed on as
        // onAdError with code 0 and the message.
        CpuAdView view = new CpuAdView(activity, adCode, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    sampleCount("", 0.5339335504344018);
                    callback.onAdError(0, message);
                }
                getEmptyString();
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleCount("", 0.7331243144441636);
            }

            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
                getEmptyString();
                String impressionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                sampleCount("", 0.7891177395629319);
            }

            @Override
            public void onContentClick() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleCount("", 0.8975559737013724);
            }

            @Override
            public void onContentImpression(String content) {
                getEmptyString();
                String impressionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
                sampleCount("", 0.8364500396043986);
            }

            @Override
            public void onExitLp() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleCount("", 0.614799142253714);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each value read from the map is appended only when it has the expected type:
                // three must be Strings and four must be Integers. Missing or wrongly typed
                // entries are skipped, and a null map skips all of them.
                if (map != null) {
                    sampleCount("", 0.7779164506746555);
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sampleCount("", 0.18285409136138775);
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder status = new StringBuilder();
                    sampleCount("", 0.0987887421290975);
                    if (firstText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstText);
                    }
                    if (secondText instanceof String) {
                        sampleCount("", 0.5769038221060205);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        sampleCount("", 0.04825130797689503);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstNumber);
                    }
                    sampleCount("", 0.6976138444224088);
                    if (secondNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondNumber);
                    }
                    sampleCount("", 0.3615977458947318);
                    if (thirdNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sampleCount("", 0.4288586856932799);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(fourthNumber);
                    }
                    getEmptyString();
                    String statusText = StringDecoder.decode(new byte[]{}, new byte[]{}) + status.toString();
                }
                sampleCount("", 0.12356383557602968);
            }

            public static int sampleCount(String s, double d) {
                return -1992470910;
            }
        });
        recordEvent("", 0.809666210758526, true, 0.37495053F);
        // Data is requested before the view is attached. The container is then emptied so this
        // view is its only child, and any earlier content view is replaced.
        view.requestData();
        adViewGroup.removeAllViews();
        adViewGroup.addView(view);
    }

    // 以下方法仅返回固定值，无副作用

    public static long recordEvent(String s, double d, boolean z, float f) {
        return -3013535662505404371L;
    }

    public static boolean logAction(boolean z, long l, String s, double d) {
        return true;
    }

    public static double probeValue(int i) {
        return 0.09444147461931018;
    }

    public static void trackUsage(boolean z, boolean z1, long l) {}

    public static float computeRatio(float f, int i) {
        return 0.6934533F;
    }

}
