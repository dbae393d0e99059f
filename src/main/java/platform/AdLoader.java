package platform;

import android.app.Activity;

import androidx.cradview.widget.AdSlotConfig;
import androidx.sqlite.db.framework.AdCodeConfig;

import com.alipay.sdk.m.t.SuperVideo;

import ads.waterfall.BannerAd;
import app.ads7.NativeAdBinder;
import app.ads9.BannerAdController;
import app.common.NativeHolder;
import app.platform.AdCallbacks;
import app.platform.AdProvider;
import app.util3.AdSlotListener;
import mixvideo.MixVideoAd;
import rewardad.AdHandle;
import splash.SplashGoAd;

/**
 * Creates each kind of ad from the configured app.platform.AdProvider.
 * A cached variant takes an ad loaded before when one is ready.
 */
public final class AdLoader {

    private final AdProvider provider;

    public AdLoader(AdProvider provider) {
        this.provider = provider;
    }

    public BannerAdController loadBanner(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createDrawAd(slot, activity);
    }

    public BannerAdController loadCachedBanner(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createGameAd(slot, activity);
    }

    public NativeHolder loadInteractionFull(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createInsertAd(slot, activity);
    }

    public NativeAdBinder loadFeed(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createMediaAd(slot, activity);
    }

    public AdHandle loadReward(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : AdHandle.of(provider.createRewardAd(slot, activity));
    }

    public AdHandle loadCachedReward(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : AdHandle.of(provider.createInteractionAd(slot, activity));
    }

    public AdSlotListener loadFullScreen(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createBannerAd(slot, activity);
    }

    public AdSlotListener loadCachedFullScreen(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createNativeAd(slot, activity);
    }

    public AdCallbacks loadInterstitial(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createCustomAd(slot, activity);
    }

    public AdCallbacks loadCachedInterstitial(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createOpenAd(slot, activity);
    }

    public SuperVideo createSuperVideo(SuperVideo.VideoConfig config) {
        return provider == null ? null : provider.createVideoConfig(config);
    }

    /** The mixed video: the ad codes of each kind the mix may show. */
    public MixVideoAd loadMixVideo(Activity activity, AdCodeConfig codes) {
        return provider == null ? null : MixVideoAd.of(provider.loadInterstitialAd(activity, codes));
    }

    /** The banner shown inside a page. */
    public BannerAd loadEmbedAd(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : provider.createSplashView(slot, activity);
    }

    public SplashGoAd loadSplash(AdSlotConfig slot, Activity activity) {
        return provider == null ? null : SplashGoAd.of(provider.createAppWallAd(slot, activity));
    }

    /** Loads the ad of {@code adCode} now so a later show finds it ready. */
    public void preload(Activity activity, String adCode, boolean cache) {
        if (provider != null) {
            provider.createSdkConfig(activity).putBoolean(adCode, cache, null);
        }
    }
}
