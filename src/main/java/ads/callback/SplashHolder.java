package ads.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.utils.AdLoader;
import app.ads7.NativeAdBinder;
import app.config.AdConfigManager;
import app.ecpm.MessageCallback;
import app.promo.Callback2;
import app.reward.MediationAdReporter;

/**
 * 穿山甲自渲染信息流广告：加载后把广告交给 onAdShow，由调用方渲染并登记可点击的视图
 */
public class SplashHolder extends MediationAdReporter
        implements NativeAdBinder, MessageCallback, AdLoader.AdLoadCallback<TTFeedAd, NativeAdBinder.AdCallback> {

    private final AdLoader<TTFeedAd, AdCallback> loader;
    private AdCallback adListener;
    private TTFeedAd feedAd;
    private List<View> clickableViews;

    public SplashHolder(AdSlotConfig adSlot, AdSourceConfig adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        report = AdReport.create(adSlot, 0, getAdSource());
        String adId = getAdSource().getAdId();
        loader = new AdLoader<>(getAdSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void setAdListener(AdCallback listener) {
        adListener = listener;
        loader.load(this, listener);
    }

    @Override
    public void setListener(Callback2 callback) {
        loader.preload(this, callback);
    }

    @Override
    public void requestAd(AdLoader.AdLoadResultListener<TTFeedAd> listener) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode empty = AdErrorCode.FEED_EMPTY_AD;
                    listener.onError(empty.getErrorCode(), empty.getMessage());
                    return;
                }
                listener.onLoaded(getAdSource().getAdId(), ads.get(0));
            }
        });
    }

    @Override
    public void onAdLoaded(TTFeedAd ad, AdCallback listener) {
        feedAd = ad;
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void onLoadFailed(int code, String msg, AdCallback listener) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickableViews,
                                           List<View> creativeViews, List<View> nonClickableViews,
                                           TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder viewBinder) {
        unregisterView();
        this.clickableViews = clickableViews;
        if (clickableViews == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, containerView, clickableViews, creativeViews, nonClickableViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        if (adInteractionListener != null) {
                            adInteractionListener.onAdClicked(view, ad);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        if (adInteractionListener != null) {
                            adInteractionListener.onAdCreativeClick(view, ad);
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        if (adInteractionListener != null) {
                            adInteractionListener.onAdShow(ad);
                        }
                    }
                }, viewBinder);
    }

    @Override
    public void unregisterView() {
        if (clickableViews != null) {
            for (View view : clickableViews) {
                view.setOnClickListener(null);
            }
            clickableViews = null;
        }
    }
}
