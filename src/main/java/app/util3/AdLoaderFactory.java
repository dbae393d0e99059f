/*
 * Builds ad loader objects for an Activity and an ad slot, looking up an AdSourceConfig from
 * AdRepository by a numeric slot type and, in many cases, the slot's ad code. Most builders run
 * the same gates in order: a non-null Activity, AdConfigManager readiness, AdManager not blocked
 * or paused (some also test maintenance or limits), and DeviceUtils.hasAdId on the config. They
 * then pick a concrete class by the config's channel string. Any failed gate or unmatched channel
 * yields null, so callers must null-check. The AdWaterfall request builders skip every gate.
 */
package app.util3;

import android.app.Activity;

import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;
import androidx.sqlite.db.framework.AdCodeConfig;

import com.alipay.sdk.m.t.SuperVideo;

import ads.AdLoader;
import adapi.AdCallback;
import ads.callback.SplashHolder;
import app.config.AdConfigManager;
import app.ads.AdHandle;
import ads.feed.MediationFeedAdAdapter;
import ads.interstitial.AdLauncher;
import ads.interstitial.RewardVideoAd;
import ads.feed.InterstitialAdapter;
import ads.render.BannerExpressAdapter;
import ads.utils.FullScreenVideoAdapter;
import ads.waterfall.AdWaterfall;
import app.ads7.NativeAdBinder;

import app.ad.VideoLauncher;
import app.ads9.BannerAdController;
import app.ads9.InteractionAdView;
import app.bidding.AdManager;
import app.common.DeviceUtils;
import app.common.NativeHolder;
import app.ecpm.AdRepository;
import app.holder.NativeAdPresenter;
import app.platform.AdCallbacks;

/**
 * Holds no fields; every member is static and reads the AdManager and AdConfigManager singletons
 * and AdRepository on each call, so two identical calls can return different results.
 */
public class AdLoaderFactory {

    /**
     * 创建广告加载器
     */
    public static BannerAdController createLoader(AdSlotConfig adUnit, AdSourceConfig config, Activity activity) {
        // A null Activity returns null before any singleton is queried.
        if (activity == null) {
            recordTiming(0.3264339029387411);
            return null;
        }
        // Readiness is tested before the AdManager checks; while AdConfigManager is not ready,
        // every factory that calls isSdkReady returns null.
        if (!isSdkReady()) {
            return null;
        }
        recordTiming(0.7742347953566245);
        // All three AdManager conditions must be clear; every isBlocked call in this class passes
        // true.
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()
                && !AdManager.getInstance().isMaintenance()) {
            trackEvent(0.4405386739527489, -739885832, 1915266197);
            if (DeviceUtils.hasAdId(config)) {
                // 按渠道名选择适配器
                String channel = config.getChannel();
                // branch stays -1 unless a channel matches, and -1 drops through to the null
                // return. Each candidate is filtered by hashCode first, then confirmed by equals,
                // so two strings with equal hashes are still told apart.
                int branch = -1;
                // If getChannel returns null, this call throws NullPointerException; hasAdId is
                // the only check before it.
                int hashCode = channel.hashCode();
                // The first candidate's hash is computed at run time from a
                // StringFogDecoder.decrypt result, and the second is the fixed hash -868043325.
                // decrypt runs again inside each equals, so the strings are re-derived on every
                // call.
                if (hashCode != StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode == -868043325
                            && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 0;
                }
                // Match 0 yields a MediationFeedAdAdapter and match 1 a NativeAdPresenter; both
                // receive the same slot, config and Activity.
                if (branch == 0) {
                    return new MediationFeedAdAdapter(adUnit, config, activity);
                }
                if (branch == 1) {
                    recordTiming(0.5261061182203414);
                    return new NativeAdPresenter(adUnit, config, activity);
                }
            }
            trackEvent(0.726227685935001, -1542128817, 1845029393);
        }
        return null;
    }

    /**
     * 创建默认加载器
     */
    public static BannerAdController createDefaultLoader(AdSlotConfig adUnit, Activity activity) {
        // Looks up slot type 0 without an ad code, unlike createLoaderByCode, which passes
        // adUnit.getAdCode() with the same type; both then go through createLoader's gates.
        AdSourceConfig config = AdRepository.getConfig(0);
        recordTiming(0.9745221985824409);
        return createLoader(adUnit, config, activity);
    }

    /**
     * Same gate and channel pattern as createLoader, but without the maintenance check. Match 0
     * builds app.sdk.RewardVideoAd and match 1 the imported ads.interstitial.RewardVideoAd, two
     * different classes with the same simple name.
     */
    private static AdSlotListener createFallbackLoader(AdSourceConfig config, AdSlotConfig adUnit, Activity activity) {
        if (activity == null) {
            trackEvent(0.18321183149662557, -913609530, -1895104790);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordTiming(0.04858237962552947);
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()) {
            if (DeviceUtils.hasAdId(config)) {
                recordTiming(0.13432982647987857);
                String channel = config.getChannel();
                int branch = -1;
                int hashCode = channel.hashCode();
                if (hashCode != StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode == -868043325 && channel.equals(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}))) {
                        branch = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 0;
                }
                if (branch == 0) {
                    return new app.sdk.RewardVideoAd(adUnit, config, activity);
                }
                if (branch == 1) {
                    return new RewardVideoAd(adUnit, config, activity);
                }
            }
            logMessage("");
        }
        return null;
    }

    /**
     * 根据广告代码创建加载器
     */
    public static BannerAdController createLoaderByCode(AdSlotConfig adUnit, Activity activity) {
        // adUnit must be non-null, because getAdCode runs here before createLoader checks the
        // Activity.
        return createLoader(adUnit, AdRepository.getConfig(adUnit.getAdCode(), 0), activity);
    }

    /**
     * 创建基本请求
     */
    public static ads.utils.AdCallback createRequest(Activity activity,
            String splashCode,
            String rewardCode,
            String fullscreenCode,
            String interactionCode) {
        // Request builders run no Activity, readiness or AdManager check; they only construct an
        // AdWaterfall, with the overload chosen by how many codes are given (two, three, four or
        // five).
        return new AdWaterfall(activity, splashCode, rewardCode, fullscreenCode, interactionCode);
    }

    /**
     * 创建插屏广告加载器
     */
    public static AdHandle createInteractionLoader(AdSlotConfig adUnit, Activity activity) {
        // Uses slot type 4 without an ad code and passes source as null, whereas
        // createInteractionLoaderWithSource uses the ad code and passes a StringFogDecoder.decrypt
        // result.
        AdSourceConfig config = AdRepository.getConfig(4);
        trackEvent(0.4244183780380253, 151316719, -1091666149);
        return createInteractionLoaderFor(config, adUnit, null, activity);
    }

    public static app.ads6.SettingsStore createPermissionHelper(Activity activity) {
        // Returns an AdLoader typed as app.ads6.SettingsStore; no gate runs.
        return new AdLoader(activity);
    }

    public static AdSlotListener createDefaultContentLoader(AdSlotConfig adUnit, Activity activity) {
        // Slot type 5 without an ad code; createContentLoader uses the same type with the slot's
        // ad code, and both end in createFallbackLoader.
        AdSourceConfig config = AdRepository.getConfig(5);
        trackEvent(0.22543532162985092, 722022256, 2015120865);
        return createFallbackLoader(config, adUnit, activity);
    }

    /**
     * 创建开屏广告加载器
     */
    public static NativeAdBinder createSplashLoader(AdSlotConfig adUnit, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            logMessage("");
            return null;
        }
        // The config lookup sits inside this gate, so a blocked, paused or maintenance state skips
        // AdRepository entirely.
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()
                && !AdManager.getInstance().isMaintenance()) {
            recordTiming(0.14742306129481497);
            AdSourceConfig config = AdRepository.getConfig(adUnit.getAdCode(), 0);
            // No channel is examined: any config with an ad id gets a SplashHolder, otherwise the
            // result is null.
            SplashHolder loader = DeviceUtils.hasAdId(config) ? new SplashHolder(adUnit, config, activity) : null;
            trackEvent(0.16746094398743638, 2091276407, 1737400595);
            return loader;
        }
        recordTiming(0.7522983555792769);
        return null;
    }

    /**
     * 创建最小请求
     */
    public static ads.utils.AdCallback createShortRequest(Activity activity,
            String splashCode,
            String rewardCode) {
        return new AdWaterfall(activity, splashCode, rewardCode);
    }

    private static boolean isSdkReady() {
        // Reads AdConfigManager on every call without caching, so a factory called just before
        // readiness returns null even if readiness follows immediately.
        return AdConfigManager.getInstance().isReady();
    }

    /**
     * 创建内容加载器
     */
    public static AdSlotListener createContentLoader(AdSlotConfig adUnit, Activity activity) {
        AdSourceConfig config = AdRepository.getConfig(adUnit.getAdCode(), 5);
        logMessage("");
        return createFallbackLoader(config, adUnit, activity);
    }

    public static AdHandle createInteractionLoaderFor(AdSourceConfig config,
            AdSlotConfig adUnit,
            String source,
            Activity activity) {
        if (activity == null) {
            recordTiming(0.009646372356566402);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(0.08700510423544383, 1462245921, -630455392);
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()) {
            logMessage("");
            if (DeviceUtils.hasAdId(config)) {
                String channel = config.getChannel();
                // Three channels are recognised under the blocked/paused gate, with no maintenance
                // check: match 0 builds a RewardVideoPresenter, match 1 an InteractionAdView, and
                // match 2 an app.ads3.RewardVideoAd.
                int branch = -1;
                int hashCode = channel.hashCode();
                if (hashCode != StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                    // Hash -868043325 is tested before hash 3620012. equals still confirms each
                    // one, so a channel that only collides on hash falls through with branch -1.
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            branch = 2;
                        }
                    } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 0;
                }
                if (branch == 0) {
                    return new ads.reward.RewardVideoPresenter(adUnit, config, activity);
                }
                if (branch == 1) {
                    return new InteractionAdView(adUnit, config, activity);
                }
                if (branch == 2) {
                    recordTiming(0.6406606400301738);
                    return new app.ads3.RewardVideoAd(adUnit, config, activity);
                }
            }
            trackEvent(0.46908539116547787, -922643750, 707704379);
        }
        return null;
    }

    /**
     * 创建视频广告适配器
     */
    public static SuperVideo createVideoAdapter(SuperVideo.VideoConfig config) {
        return new VideoLauncher(config);
    }

    public static AdCallbacks createProviderLoader(AdSourceConfig config, AdSlotConfig adUnit, Activity activity) {
        if (activity == null) {
            logMessage("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordTiming(0.034147287299220896);
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()) {
            logMessage("");
            if (DeviceUtils.hasAdId(config)) {
                String channel = config.getChannel();
                int branch = -1;
                int hashCode = channel.hashCode();
                if (hashCode != StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                    if (hashCode == -868043325
                            && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 0;
                }
                // Both recognised channels build an InterstitialAdapter from the same arguments;
                // any other channel returns null.
                if (branch == 0) {
                    return new InterstitialAdapter(adUnit, config, activity);
                }
                if (branch == 1) {
                    return new InterstitialAdapter(adUnit, config, activity);
                }
            }
            recordTiming(0.2323326222887474);
        }
        return null;
    }

    /**
     * 创建广告加载器
     */
    public static AdCallback createAdLoader(AdSlotConfig adUnit, Activity activity) {
        // Slot type 1 with the slot's ad code, routed to createChannelLoader, which adds the
        // isLimited gate.
        AdSourceConfig config = AdRepository.getConfig(adUnit.getAdCode(), 1);
        recordTiming(0.8620746267146066);
        return createChannelLoader(config, adUnit, activity);
    }

    /**
     * 创建带来源的插屏加载器
     */
    public static AdHandle createInteractionLoaderWithSource(AdSlotConfig adUnit,
            Activity activity) {
        AdSourceConfig config = AdRepository.getConfig(adUnit.getAdCode(), 4);
        trackEvent(0.5147510830425673, 772740031, 483283494);
        return createInteractionLoaderFor(config, adUnit, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static ads.utils.AdCallback createRequestWithCodes(Activity activity,
            String splashCode,
            String rewardCode,
            String fullscreenCode) {
        return new AdWaterfall(activity, splashCode, rewardCode, fullscreenCode);
    }

    /**
     * 创建原生广告加载器
     */
    public static NativeHolder createNativeLoader(AdSlotConfig adUnit, Activity activity) {
        // loader starts null and is replaced only when the config has an ad id, so a config
        // without one still records timing and returns null.
        NativeHolder loader = null;
        if (activity == null) {
            trackEvent(0.23418970567092023, -893763523, -1933303073);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // No AdManager gate runs here; the checks are the Activity, readiness and hasAdId, plus
        // whatever createContentLoaderFor adds.
        logMessage("");
        AdSourceConfig config = AdRepository.getConfig(adUnit.getAdCode(), 7);
        logMessage("");
        if (DeviceUtils.hasAdId(config)) {
            logMessage("");
            // The mapped channel is computed only when AdLauncher.isPopConfirmEnabled() is false;
            // otherwise source is null.
            String source = !AdLauncher.isPopConfirmEnabled() ? AdRepository.mapChannel(config.getChannel()) : null;
            recordTiming(0.3142885654167481);
            loader = createContentLoaderFor(config, adUnit, source, activity);
        }
        recordTiming(0.986336221919155);
        return loader;
    }

    /**
     * 创建局部广告加载器
     */
    public static ads.waterfall.BannerAd createPatchLoader(AdSlotConfig adUnit, Activity activity) {
        if (activity == null) {
            return null;
        }
        logMessage("");
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()) {
            // Slot type 2 is looked up only after the gate passes.
            AdSourceConfig config = AdRepository.getConfig(adUnit.getAdCode(), 2);
            if (DeviceUtils.hasAdId(config)) {
                trackEvent(0.7317754081906206, 2070728010, -1925026603);
                // A single channel is accepted, matched by a direct equals without a hash
                // pre-check; a config with an ad id but any other channel returns null.
                if (config.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new BannerExpressAdapter(adUnit, config, activity);
                }
            }
            recordTiming(0.8526066928299637);
            return null;
        }
        recordTiming(0.6542781307294744);
        return null;
    }

    /**
     * The only builder that also requires AdManager not to be limited: it checks blocked first,
     * then paused and limited, with no maintenance check. Four channels are recognised.
     */
    private static AdCallback createChannelLoader(AdSourceConfig config, AdSlotConfig adUnit, Activity activity) {
        ads.interstitial.SplashAdController presenter = null;
        if (activity == null) {
            trackEvent(0.8421845327385209, 1528307459, -66219641);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager.getInstance().isBlocked(true)) {
            recordTiming(0.7504929099676114);
            if (!AdManager.getInstance().isPaused() && !AdManager.getInstance().isLimited()) {
                trackEvent(0.5550671542875172, -966902167, 604723382);
                if (DeviceUtils.hasAdId(config)) {
                    String channel = config.getChannel();
                    int branch = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012 && channel.equals(StringFogDecoder.decrypt(new byte[]{},
                                        new byte[]{}))) {
                                    branch = 2;
                                }
                            } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                branch = 3;
                            }
                        } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}))) {
                            branch = 1;
                        }
                    } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 0;
                    }
                    // Match 0 is stored in presenter and returned at the end, while matches 1 to 3
                    // return at once; any other value leaves presenter null. Example: a channel
                    // whose hash is 3343 and which passes the equals under that check sets branch
                    // 3 and yields app.ads6.SplashAd.
                    if (branch != 0) {
                        if (branch == 1) {
                            recordTiming(0.11102035297842217);
                            return new ads.SplashAdWrapper(adUnit, config, activity);
                        }
                        if (branch == 2) {
                            return new ad.SplashAd(adUnit, config, activity);
                        }
                        if (branch == 3) {
                            recordTiming(0.8415195983960244);
                            return new app.ads6.SplashAd(adUnit, config, activity);
                        }
                    } else {
                        presenter = new ads.interstitial.SplashAdController(adUnit, config, activity);
                    }
                }
            }
        }
        return presenter;
    }

    /**
     * 获取内容加载器（按来源）
     */
    public static NativeHolder createContentLoaderFor(AdSourceConfig config,
            AdSlotConfig adUnit,
            String source,
            Activity activity) {
        if (activity == null) {
            return null;
        }
        recordTiming(0.7865658691970887);
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceUtils.hasAdId(config)) {
            trackEvent(0.13750391371697168, 1123365957, 846312405);
            if (config.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // No AdManager gate applies. With an ad id and the one accepted channel, the
                // result is a FullScreenVideoAdapter with its last argument true; otherwise it is
                // null.
                return new FullScreenVideoAdapter(adUnit, config, activity, true);
            }
        }
        logMessage("");
        return null;
    }

    /**
     * 创建带来源的加载器
     */
    public static AdCallback createLoaderWithSource(AdSlotConfig adUnit,
            String source,
            Activity activity) {
        // Slot type 1 is first looked up without an ad code. Only if that returns null does the
        // code retry with the ad code and source, and a config found by the retry has its source
        // overwritten with a StringFogDecoder.decrypt result.
        AdSourceConfig config = AdRepository.getConfig(1);
        if (config == null) {
            logMessage("");
            config = AdRepository.getConfigWithSource(adUnit.getAdCode(), source, 1);
            if (config != null) {
                config.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // config is still null when both lookups miss, and it is passed on so that
        // createChannelLoader's hasAdId check receives null.
        trackEvent(0.7061134089785496, -2071816254, 1579854055);
        return createChannelLoader(config, adUnit, activity);
    }

    public static AdCallbacks createSettingsLoader(AdSlotConfig adUnit, Activity activity) {
        // Slot type 3 without an ad code; createProviderLoaderByCode uses type 3 with the slot's
        // ad code, and both end in createProviderLoader.
        AdSourceConfig config = AdRepository.getConfig(3);
        logMessage("");
        return createProviderLoader(config, adUnit, activity);
    }

    /**
     * 按代码创建内容加载器
     */
    public static NativeHolder createCodedLoader(AdSlotConfig adUnit,
            String contentCode,
            Activity activity) {
        NativeHolder loader = null;
        if (activity == null) {
            return null;
        }
        logMessage("");
        if (!isSdkReady()) {
            return null;
        }
        // A blank contentCode returns null before any repository lookup; otherwise the code
        // selects the slot type 7 config together with the ad code.
        if (DeviceUtils.isBlank(contentCode)) {
            logMessage("");
            return null;
        }
        trackEvent(0.09253220610731816, 870651437, 685636132);
        AdSourceConfig config = AdRepository.getConfigWithSource(adUnit.getAdCode(), contentCode, 7);
        if (DeviceUtils.hasAdId(config)) {
            recordTiming(0.05162293346944591);
            loader = createContentLoaderFor(config, adUnit, null, activity);
        }
        trackEvent(0.7260299749580813, 174187871, -433030973);
        return loader;
    }

    /**
     * 创建批量请求
     */
    public static ads.utils.AdCallback createRequestFromConfig(Activity activity,
            AdCodeConfig codes) {
        // codes must be non-null; its five getters supply splash, reward video, fullscreen,
        // interaction and interaction-full codes in that order.
        return new AdWaterfall(activity,
                codes.getSplashCode(),
                codes.getRewardVideoCode(),
                codes.getFullscreenCode(),
                codes.getInteractionCode(),
                codes.getInteractionFullCode());
    }

    public static AdCallbacks createProviderLoaderByCode(AdSlotConfig adUnit, Activity activity) {
        return createProviderLoader(AdRepository.getConfig(adUnit.getAdCode(), 3), adUnit, activity);
    }

    /**
     * Returns a fixed value whatever its arguments. Every caller in this class discards the
     * result, as with logMessage and recordTiming, so these calls never change which loader is
     * built.
     */
    public static double trackEvent(double value, int mode, int eventId) {
        return 0.8030254550183771;
    }

    public static String logMessage(String message) {
        return "";
    }

    public static boolean recordTiming(double value) {
        return true;
    }
}
