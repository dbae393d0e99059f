/*
 * AdSdkProvider implements AdProvider by passing each creation request straight to a static
 * factory method on AdLoaderFactory, forwarding the Activity and the slot parameters. Reward and
 * feed creation first set param 1 on the caller's AdSlotConfig, and full-screen video does not.
 * preloadAd is the one method that builds its own AdSlotConfig: it takes the client id and a user
 * id, uses a fixed 1080 by 1920 size, starts loading at once, and turns the loader's callbacks
 * into VideoAdListener events. The class has no fields, so its methods can be called in any order
 * and from several places.
 */
package ads.render;

import android.app.Activity;

import androidx.cradview.widget.AdSlotConfig;
import androidx.sqlite.db.framework.AdCodeConfig;

import com.alipay.sdk.m.t.SuperVideo;

import app.platform.AdProvider;
import app.platform.AdCallbacks;

import app.ads6.SettingsStore;

import app.ads7.NativeAdBinder;

import app.ads9.BannerAdController;

import app.common.DeviceUtils;

import app.common.NativeHolder;


import app.util3.AdLoaderFactory;

import app.util3.AdSlotListener;

import app.util3.StringFogDecoder;

import ads.interstitial.VideoAdListener;

import ads.utils.AdCallback;

import ads.waterfall.BannerAd;

import app.ads.AdHandle;

import app.config.AdConfigManager;


/**
 * 穿山甲 SDK 广告工厂
 * <p>
 * 作为 {@link AdProvider} 的穿山甲 SDK 实现，负责创建穿山甲类型的广告实例。
 * </p>
 *
 * @see AdProvider 广告能力接口
 * @see AdLoaderFactory 内部创建工厂
 */
public class AdSdkProvider implements AdProvider {

    // ==================== 开屏广告相关 ====================

    /**
     * 创建开屏广告
     */
    @Override
    public AdCallback loadSplashAd(Activity activity,
            String bootSplashDir,
            String slotId,
            String clientId,
            String adType) {
        // The factory's result is returned as is, and no argument is checked here, so blank or
        // null strings reach AdLoaderFactory unchanged.
        return AdLoaderFactory.createRequest(activity,bootSplashDir,slotId,clientId,adType);
    }

    // ==================== 插屏广告相关 ====================

    /**
     * 创建插屏广告
     */
    @Override
    public AdCallback loadInterstitialAd(Activity activity,
            AdCodeConfig interstitialAdParams) {
        // The whole interstitial configuration goes to the factory as one object, unlike the other
        // methods, which pass a slot config or separate strings.
        return AdLoaderFactory.createRequestFromConfig(
                activity,
                interstitialAdParams
        );
    }

    // ==================== 激励视频相关 ====================

    /**
     * 创建激励视频广告
     */
    @Override
    public AdHandle createRewardAd(AdSlotConfig rewardAdParams,
            Activity activity) {
        // This changes the caller's AdSlotConfig in place, so a config object that is reused for
        // another ad type keeps param 1 from this call.
        rewardAdParams.setParam(1);
        computeScore(-1507263834709140854L, -65273276942504487L, -126828739, -210958539);
        // preloadAd uses the same createInteractionLoader factory method, so creating a reward ad
        // and preloading a video share one loader path.
        return AdLoaderFactory.createInteractionLoader(rewardAdParams,
                activity);
    }

    // ==================== 全屏视频相关 ====================

    /**
     * 创建全屏视频广告
     */
    @Override
    public AdHandle createInteractionAd(AdSlotConfig fullScreenVideoAdParams,
            Activity activity) {

        // Full-screen video goes through createInteractionLoaderWithSource instead of
        // createInteractionLoader, and it leaves param unchanged.
        return AdLoaderFactory.createInteractionLoaderWithSource(
                fullScreenVideoAdParams,
                activity
        );
    }

    /**
     * 创建视频广告配置
     *
     * @param videoConfig 视频广告配置
     */
    @Override
    public SuperVideo createVideoConfig(SuperVideo.VideoConfig videoConfig) {
        // Plain delegation, and the returned SuperVideo comes from the factory.
        return AdLoaderFactory.createVideoAdapter(videoConfig);
    }

    // ==================== 横幅广告相关 ====================

    /**
     * 创建横幅广告
     */
    @Override
    public AdSlotListener createBannerAd(
            AdSlotConfig bannerAdParams,
            Activity activity) {
        // Banner and native ads both return an AdSlotListener, but they use different factory
        // methods, createContentLoader and createDefaultContentLoader.
        return AdLoaderFactory.createContentLoader(
                bannerAdParams, activity);
    }

    /**
     * 创建原生广告
     */
    @Override
    public AdSlotListener createNativeAd(AdSlotConfig nativeAdParams,
            Activity activity) {
        return AdLoaderFactory.createDefaultContentLoader(nativeAdParams, activity);
    }

    // ==================== 信息流相关 ====================

    /**
     * 创建信息流广告
     */
    @Override
    public adapi.AdCallback createFeedAd(AdSlotConfig feedAdParams,
            String testMode,
            Activity activity) {
        // As with reward ads, the caller's config is changed before delegation, and testMode is
        // forwarded without being checked.
        feedAdParams.setParam(1);
        setDebugMode(false);
        return AdLoaderFactory.createLoaderWithSource(
                feedAdParams,
                testMode, activity
        );
    }

    public static void setDebugMode(boolean _boolean) {

    }

    /**
     * 创建视频广告
     */
    @Override
    public BannerAdController createDrawAd(
            AdSlotConfig adSlotParams,
            Activity activity
    ) {
        // The draw ad comes back as a BannerAdController, the same return type that createGameAd
        // uses, but from a different factory method.
        return AdLoaderFactory.createLoaderByCode(adSlotParams, activity);
    }

    /**
     * 预加载视频广告
     *
     * @param activity 用于加载广告的 Activity
     * @param clientId 广告位代码，为空时不指定
     * @param videoListener 视频广告回调
     */
    @Override
    public void preloadAd(Activity activity, String clientId, VideoAdListener videoListener) {
        // A blank client id, as DeviceUtils.isBlank judges it, becomes null, so the slot builder
        // gets no ad code instead of a blank one.
        if (!DeviceUtils.isBlank(clientId)) {
            setDebugMode(false);
        } else {
            clientId = null;
        }
        // adId is used only as the fallback user id below, when the config manager has none.
        String adId = StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        getVersionCode("", 1560115428);
        // The user id comes from the AdConfigManager singleton, and any blank value is replaced by
        // adId before the slot is built.
        String userId = AdConfigManager.getInstance().getUserId();
        if (DeviceUtils.isBlank(userId)) {
            userId = adId;
        }
        getVersionCode("", 292435106);
        // The accepted size is fixed at 1080 by 1920, whatever the device screen is.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(clientId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        computeScore(3939362060793069286L, 8587254953576011084L, -1050213466, -943515067);
        // Loading starts at once, and the AdHandle that createInteractionLoader returns is not
        // stored, so this method gives the caller no handle to show or release the ad later.
        AdLoaderFactory.createInteractionLoader(adSlot, activity).load(new AdHandle.AdListener2() {
            // videoListener is dereferenced without a null check in every forwarded callback, so
            // callers must pass a non-null listener.
            @Override
            public void onAdShow(String tag) {
                videoListener.onVideoShow();
            }

            // Closing and skipping both map to onVideoComplete, so the listener cannot tell a
            // finished video from a skipped one.
            @Override
            public void onAdClose(String tag) {
                videoListener.onVideoComplete();
                scaleOf(1170564671, 0.7953532F);
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
                weightOf("", 1691385570, 0.6668218607607228, 0.3357635F);
            }

            // The SDK's error code and message are dropped here, and the listener only learns that
            // an error happened.
            @Override
            public void onError(int code, String message) {
                videoListener.onVideoError();
                baseRatio();
            }

            public static double weightOf(String tag, int index, double score, float weight) {
                return 0.580971442591286;
            }

            public static double scaleOf(int value, float weight) {
                return 0.27986652815301327;
            }

            public static double baseRatio() {
                return 0.5329318158340026;
            }

            // The download, install, bar-click and reward-verify callbacks do nothing, so
            // onRewardVerify produces no reward event on VideoAdListener.
            @Override
            public void onDownloadFailed(int errorCode, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
        computeScore(2536766409567597650L, 3878713015861157263L, -1730448235, 1500250104);
    }

    public static float computeScore(long baseScore, long totalScore, int durationMs, int positionIndex) {
        return 0.6190005F;
    }

    public static int getVersionCode(String version, int offset) {
        return 2096807690;
    }

    @Override
    public BannerAd createSplashView(AdSlotConfig broadcastAdParams, Activity activity) {
        // A splash view is created through createPatchLoader and returned as a BannerAd.
        return AdLoaderFactory.createPatchLoader(broadcastAdParams, activity);
    }

    /**
     * 创建自定义广告
     */
    @Override
    public AdCallbacks createCustomAd(AdSlotConfig customAdParams, Activity activity) {
        return AdLoaderFactory.createProviderLoaderByCode(customAdParams, activity);
    }

    @Override
    public SettingsStore createSdkConfig(Activity activity) {
        // The SDK config object comes from createPermissionHelper and needs only the Activity,
        // with no slot parameters.
        return AdLoaderFactory.createPermissionHelper(
                activity
        );
    }

    /**
     * 创建开屏广告
     *
     * @param openAdParams 开屏广告参数
     * @param activity 用于加载广告的 Activity
     */
    @Override
    public AdCallbacks createOpenAd(
            AdSlotConfig openAdParams,
            Activity activity) {
        // The open ad uses createSettingsLoader, while the string-based splash request at the top
        // uses createRequest.
        return AdLoaderFactory.createSettingsLoader(
                        openAdParams,
                        activity
                );
    }

    @Override
    public NativeAdBinder createMediaAd(
            AdSlotConfig adParams,
            Activity activity
    ) {
        return AdLoaderFactory.createSplashLoader(adParams, activity);
    }

    @Override
    public AdCallback createNotificationAd(Activity activity, String adTypeDir, String slotId, String adType) {
        // Like loadSplashAd, this passes separate strings, but with no client id.
        return AdLoaderFactory.createRequestWithCodes(
                activity,adTypeDir,slotId,adType
        );
    }

    @Override
    public AdCallback createTextAd(Activity activity, String platform, String clientId) {
        return AdLoaderFactory.createShortRequest(activity, platform, clientId);
    }

    @Override
    public adapi.AdCallback createAppWallAd(
            AdSlotConfig adParams,
            Activity activity
    ) {
        return AdLoaderFactory.createAdLoader(adParams, activity);
    }

    @Override
    public NativeHolder createInsertAd(AdSlotConfig adSlot, Activity activity) {
        // An insert ad is built by createNativeLoader and comes back as a NativeHolder.
        return AdLoaderFactory.createNativeLoader(adSlot, activity);
    }

    /**
     * 创建游戏广告实例
     *
     * @param gameAdParams 游戏广告参数
     * @param activity 用于加载广告的 Activity
     */
    @Override
    public BannerAdController createGameAd(
            AdSlotConfig gameAdParams, Activity activity) {
        // A game ad uses createDefaultLoader and returns the same BannerAdController type as
        // createDrawAd.
        return AdLoaderFactory.createDefaultLoader(gameAdParams, activity);
    }

}
