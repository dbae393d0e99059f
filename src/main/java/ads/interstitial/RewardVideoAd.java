package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.AdReport;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.utils.AdLoader;
import app.ecpm.MessageCallback;
import app.promo.Callback2;
import app.reward.MediationAdReporter;
import app.util3.AdSlotListener;

/**
 * TopOn 全屏广告：加载后展示，展示、点击、出错、关闭交给 AdInteractionListener
 */
public class RewardVideoAd extends MediationAdReporter
        implements AdSlotListener, MessageCallback, AdLoader.AdLoadCallback<ATInterstitial, AdSlotListener.AdInteractionListener> {

    private static final int AD_TYPE = 5;
    private static final int ERROR_CODE = 12300;

    private final AdLoader<ATInterstitial, AdInteractionListener> loader;

    public RewardVideoAd(AdSlotConfig adSlot, AdSourceConfig adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        report = AdReport.create(adSlot, AD_TYPE, getAdSource());
        String adId = getAdSource().getAdId();
        loader = new AdLoader<>(getAdSource().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    /** forceStart 为 false 时丢弃已缓存的广告重新加载 */
    @Override
    public void registerCallback(AdInteractionListener listener, boolean forceStart) {
        if (!forceStart) {
            loader.clear();
        }
        loader.load(this, listener);
    }

    @Override
    public void removeCallback(AdInteractionListener listener) {
        registerCallback(listener, true);
    }

    @Override
    public void setListener(Callback2 callback) {
        loader.preload(this, callback);
    }

    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ATInterstitial> listener) {
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new LoadListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitial.isAdReady()) {
                    listener.onLoaded(getAdSource().getAdId(), interstitial);
                } else {
                    listener.onError(ERROR_CODE, "");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.onError(ERROR_CODE, adError == null ? "" : adError.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void onAdLoaded(ATInterstitial ad, AdInteractionListener listener) {
        if (ad == null || !ad.isAdReady()) {
            onLoadFailed(ERROR_CODE, "", listener);
            return;
        }
        ad.setAdListener(new LoadListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onAdShow(adInfo == null ? "" : adInfo.getNetworkPlacementId());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onAdClick(adInfo == null ? "" : adInfo.getNetworkPlacementId());
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                onLoadFailed(ERROR_CODE, adError == null ? "" : adError.getFullErrorInfo(), listener);
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void onLoadFailed(int code, String msg, AdInteractionListener listener) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /** 只关心部分事件的监听器基类 */
    private abstract static class LoadListener implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
