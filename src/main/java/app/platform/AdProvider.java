/*
 * Declares a factory for each ad format the app uses. Each create method takes an AdSlotConfig for
 * the slot plus an Activity and returns a controller or callback object for that format.
 * preloadAd, loadInterstitialAd and loadSplashAd start loading directly and report through the
 * given listener or returned callback. The interface holds no state, so what a call does and in
 * which order calls must come is left to the implementation.
 */
package app.platform;

import app.ads.AdHandle;
import android.app.Activity;

import androidx.cradview.widget.AdSlotConfig;
import androidx.sqlite.db.framework.AdCodeConfig;

import com.alipay.sdk.m.t.SuperVideo;

import app.ads6.SettingsStore;
import app.ads7.NativeAdBinder;
import app.ads9.BannerAdController;
import app.common.NativeHolder;
import app.util3.AdSlotListener;

import ads.utils.AdCallback;
import ads.waterfall.BannerAd;
import ads.interstitial.VideoAdListener;

public interface AdProvider {
    BannerAd createSplashView(AdSlotConfig config, Activity fallback);
    NativeAdBinder createMediaAd(AdSlotConfig config, Activity fallback);
    BannerAdController createDrawAd(AdSlotConfig config, Activity fallback);
    NativeHolder createInsertAd(AdSlotConfig config, Activity fallback);
    /**
     * createCustomAd and createOpenAd both return AdCallbacks, so the caller starts the ad with
     * show or dispatch and receives the AdListener2 events.
     */
    AdCallbacks createCustomAd(AdSlotConfig config, Activity fallback);
    void preloadAd(Activity context, String adPosId, VideoAdListener listener);
    AdCallbacks createOpenAd(AdSlotConfig config, Activity fallback);
    SettingsStore createSdkConfig(Activity fallback);
    /**
     * The only factory that takes no Activity; it builds its result from the given
     * SuperVideo.VideoConfig alone.
     */
    SuperVideo createVideoConfig(SuperVideo.VideoConfig builder);
    /**
     * Returns adapi.AdCallback, which is a different type from the imported ads.utils.AdCallback
     * used by createTextAd and the loaders; the fully qualified name keeps the two apart.
     */
    adapi.AdCallback createFeedAd(AdSlotConfig config, String isExpressView, Activity fallback);
    BannerAdController createGameAd(AdSlotConfig config, Activity fallback);
    AdSlotListener createBannerAd(AdSlotConfig config, Activity fallback);
    AdSlotListener createNativeAd(AdSlotConfig config, Activity fallback);
    /**
     * The text and notification variants take display strings from the caller instead of a slot
     * config.
     */
    AdCallback createTextAd(Activity activity, String title, String msg);
    AdHandle createRewardAd(AdSlotConfig config, Activity fallback);
    AdHandle createInteractionAd(AdSlotConfig config, Activity fallback);
    AdCallback createNotificationAd(Activity activity, String title, String msg, String buttonText);


    /**
     * Like createFeedAd, this returns the adapi.AdCallback type, not the imported AdCallback.
     */
    adapi.AdCallback createAppWallAd(AdSlotConfig config, Activity fallback);
    AdCallback loadInterstitialAd(Activity activity, AdCodeConfig tag);
    AdCallback loadSplashAd(Activity activity, String mBusinessTag, String mDays, String mAdCode, String strategyTag);

    static void logEvent(String activity, long total, double d, int fallback){

    }

    static boolean isDebug(){
        return false;
    }
}
