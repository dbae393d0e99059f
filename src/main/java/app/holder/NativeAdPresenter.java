/*
 * Wraps an AnyThink native ad so that it can be loaded through AdLoader and shown inside a
 * caller-supplied container. loadAd and attachAd store the container and hand this object to the
 * loader as its callback. requestAd builds a new ATNative with size extras and sends the loaded
 * NativeAd back through the result listener. onAdLoaded places the single reusable adView in the
 * container, binds the event listeners, renders the ad and prepares it, while onLoadFailed reports
 * and forwards errors. Impression and click events fill in the shared report before reporting and
 * notifying the AdListener2.
 */
package app.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads3.RewardAdListener;

import app.promo.Callback2;

import app.reward.MediationAdReporter;

import app.common2.ScreenUtils;

import ads.utils.AdLoader;

import app.ads9.BannerAdController;

import app.ecpm.MessageCallback;

import app.util3.StringFogDecoder;

import app.common.DeviceUtils;

import app.checkin.AdReporter;

/**
 * 自定义元素原生广告
 */
public class NativeAdPresenter extends MediationAdReporter implements BannerAdController, MessageCallback, AdLoader.AdLoadCallback<NativeAd, BannerAdController.AdListener2> {
    /**
     * Recreated on each requestAd call; the network listener reads the loaded ad back from this
     * field.
     */
    @Nullable
    public ATNative atNative = null;
    /**
     * Holds the most recently loaded ad and is set only in onNativeAdLoaded.
     */
    @Nullable
    public NativeAd nativeAd = null;
    @NonNull
    private final AdLoader<NativeAd, AdListener2> adLoader;
    /**
     * Set by loadAd and used by onAdLoaded to host adView, so it must be assigned before a loaded
     * ad is rendered.
     */
    private ViewGroup container;

    /**
     * One view is reused for every ad this presenter shows, so each load clears its old children
     * instead of creating a new view.
     */
    @NonNull
    private final ATNativeAdView adView;

    public NativeAdPresenter(@NonNull AdSlotConfig adSource, @NonNull AdSourceConfig statistics, Activity activity) {
        super(adSource, statistics, activity,false);
        report = AdReport.create(adSource, 0,getAdSource());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the loader key is never built from null.
        adLoader = new AdLoader<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * Called from onAdLoaded before rendering, so each newly loaded ad gets listeners bound to the
     * AdListener2 of the current load.
     */
    private void bindAdListener(NativeAd nativeAd, AdListener2 adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // 展示
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo adCallback) {

                String adType = adCallback.getShowId();
                String ecpm = String.valueOf(adCallback.getEcpm());
                String showId1 = DeviceUtils.getStringForKeyCode(adCallback.getNetworkFirmId());
                String showId2 =  adCallback.getNetworkPlacementId();

                // The report is updated first, so the request id, eCPM and show report below carry
                // the network details from this callback.
                updatePlatformInfo(adCallback);

                // The request id is derived from the network firm name and the show id, and the
                // same value is passed to the report, the eCPM info and the show report.
                String requestId = generateRequestId(showId1,adType);

                report.requestId(requestId);
                setEcpmInfo(requestId,showId2,ecpm,showId1);

                AdReporter.getInstance().reportShow(requestId,5,ecpm,showId1);

                reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdShow();
                    // Reward listeners also receive the inherited eventData through a second show
                    // callback.
                    if (adListener instanceof RewardAdListener) {
                        ((RewardAdListener) adListener).onAdShow2(eventData);
                    }
                }
            }
            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }
            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo adCallback) {

                updatePlatformInfo(adCallback);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdClicked();
                    if (adListener instanceof RewardAdListener) {
                        ((RewardAdListener) adListener).onAdClick(eventData);
                    }
                }

                // The request id is rebuilt from the same two inputs used in onAdImpressed before
                // the click is reported.
                String adType = adCallback.getShowId();
                String showId1 = DeviceUtils.getStringForKeyCode(adCallback.getNetworkFirmId());
                String requestId = generateRequestId(showId1,adType);

                AdReporter.getInstance().reportClick(requestId,5,showId1);

            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adCallback, boolean isSuccess) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // 当对广告的隐藏操作后，请将 NativeAdView 从您的容器中移除
                if (container != null) {
                    // Clearing the container detaches adView, so on the next onAdLoaded
                    // getParent() is null and the view gets added again.
                    container.removeAllViews();
                }
            }
        });

    }

    /**
     * 处理失败回调
     */
    @Override
    public void onLoadFailed(int code, String error, @Nullable AdListener2 adListener) {
        // The SDK error text goes into the report before the code and message are passed on to the
        // listener.
        reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        if (adListener != null) {
            adListener.onError(code, error);
        }
    }

    @Override
    public void setListener(@NonNull Callback2 callback) {
        // Preloads through the loader with this presenter as the load callback, before any
        // container exists.
        adLoader.preload(this, callback);
    }

    /**
     * 渲染广告
     */
    @Override
    public void onAdLoaded(NativeAd nativeAd, AdListener2 adListener) {
        if (adView != null) {
            // The previous ad's children are cleared first, and the view is only added when it has
            // no parent, so repeated loads into the same container do not attach it twice.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // 设置渲染视图宽度
                int parentLayoutWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(),76);
                // With a 1080 px screen at density 3, 76 dp is 228 px, so the width is 852 and the
                // height is (int) 681.6 = 681.
                int parentLayoutHeight = (int) (0.8 * parentLayoutWidth);
                container.addView(adView, new ViewGroup.LayoutParams(parentLayoutWidth, parentLayoutHeight));
            }
        }
        bindAdListener(nativeAd, adListener);
        // 先将广告素材渲染到广告容器中
        try {
            // A render exception is swallowed, so prepare still runs on the view.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        // 调用 prepare(adView, clickView) 进行视图注册和广告事件的交互
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare registers adView for impression and click tracking; with no click view
            // passed, no separate click area is given.
            nativeAd.prepare(adView, null);
        }

    }

    /**
     * 请求广告
     */
    @Override
    public void requestAd(AdLoader.AdLoadResultListener<NativeAd> listener) {
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null, the listener gets error code 12000 instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();

                    if (listener != null){
                        listener.onLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {

                    if (listener != null){
                        listener.onError(12000, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(final AdError adError) {
                // The error code and full SDK error info are formatted into the message, which is
                // reported with the same code 12000.
                String errorContent = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (listener != null){
                    listener.onError(12000, errorContent);
                }
            }
        });

        // This uses the same size formula as onAdLoaded, so the requested ad size matches the view
        // it will be rendered into.
        int widthDp = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(),76);
        Map<String, Object> extraInfo = new HashMap<>();
        // 按广告位宽度和 0.8 倍高度请求原生广告
        extraInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), widthDp);


        extraInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (0.8*widthDp));
        extraInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        // The extras have to be set before makeAdRequest so that the request uses them.
        atNative.setLocalExtra(extraInfo);
        atNative.makeAdRequest();

    }

    private void updatePlatformInfo(ATAdInfo adCallback) {
        // Returns at once when there is no callback info, so a null ATAdInfo leaves the report
        // unchanged.
        if (adCallback == null) {
            return;
        }
        // 用回调中的平台信息补全上报数据
        if (report != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {

            String showId1 = DeviceUtils.getStringForKeyCode(adCallback.getNetworkFirmId());

            if (!DeviceUtils.isBlank(showId1)) {
                report.platform(showId1);
            }

            String ecpm = String.valueOf(adCallback.getEcpm());
            report.codeId(adCallback.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void attachAd(ViewGroup container, @NonNull AdListener2 adListener) {
        // The same as loadAd with isima false, which means the loader is cleared first.
        loadAd(container, adListener,false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 adListener, boolean isima) {
        reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is stored before the load starts, because onAdLoaded adds adView to it.
        this.container = container;
        // The loader is cleared only when isima is false, so with isima true the load can use what
        // setListener preloaded.
        if (!isima) {
            adLoader.clear();
        }
        adLoader.load(this, adListener);
    }

    @Override
    public void destroy() {
    }


}
