package app.platform;

import app.ads.AdHandle;
import android.app.Activity;

import androidx.cradview.widget.pmanrxeeu0;
import androidx.sqlite.db.framework.chhdgeemm1;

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
    BannerAd createSplashView(pmanrxeeu0 config, Activity fallback);
    NativeAdBinder createMediaAd(pmanrxeeu0 config, Activity fallback);
    BannerAdController createDrawAd(pmanrxeeu0 config, Activity fallback);
    NativeHolder createInsertAd(pmanrxeeu0 config, Activity fallback);
    AdCallbacks createCustomAd(pmanrxeeu0 config, Activity fallback);
    void preloadAd(Activity context, String adPosId, VideoAdListener listener);
    AdCallbacks createOpenAd(pmanrxeeu0 config, Activity fallback);
    SettingsStore createSdkConfig(Activity fallback);
    SuperVideo createVideoConfig(SuperVideo.VideoConfig builder);
    adapi.AdCallback createFeedAd(pmanrxeeu0 config, String isExpressView, Activity fallback);
    BannerAdController createGameAd(pmanrxeeu0 config, Activity fallback);
    AdSlotListener createBannerAd(pmanrxeeu0 config, Activity fallback);
    AdSlotListener createNativeAd(pmanrxeeu0 config, Activity fallback);
    AdCallback createTextAd(Activity activity, String title, String msg);
    AdHandle createRewardAd(pmanrxeeu0 config, Activity fallback);
    AdHandle createInteractionAd(pmanrxeeu0 config, Activity fallback);
    AdCallback createNotificationAd(Activity activity, String title, String msg, String buttonText);


    adapi.AdCallback createAppWallAd(pmanrxeeu0 config, Activity fallback);
    AdCallback loadInterstitialAd(Activity activity, chhdgeemm1 tag);
    AdCallback loadSplashAd(Activity activity, String mBusinessTag, String mDays, String mAdCode, String strategyTag);

    static void logEvent(String activity, long total, double d, int fallback){

    }

    static boolean isDebug(){
        return false;
    }
}
