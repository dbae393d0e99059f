/*
 * Loads one feed ad through the mediation SDK, renders it in express mode and places the rendered
 * view in the container given to loadAd, reporting load, show, click and failure events along the
 * way. attachAd and loadAd store the container and hand this adapter to the AdLoader as its
 * callback. requestAd builds the slot request and delivers the first returned ad wrapped in a
 * ValueHolder. onAdLoaded wires the dislike and render listeners, reports bidding data and starts
 * rendering. The render callbacks then read the shared container, report object and feedAd holder,
 * so loadAd must have set the container before rendering finishes.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads3.RewardAdListener;

import app.ecpm.MessageCallback;
import app.ecpm.AdRepository;
import app.ecpm.AdEcpmUtils;

import app.bidding.AdBiddingReporter;

import app.holder.ValueHolder;

import app.ads8.AdRequestParams;

import app.reward.MediationAdReporter;

import app.ads9.BannerAdController;

import app.checkin.AdReporter;

import app.common.DeviceUtils;

import app.promo.Callback2;

import app.util3.StringFogDecoder;

import ads.utils.AdLoader;

import app.config.AdConfigManager;

/**
 * 穿山甲信息流广告适配器
 */
public class MediationFeedAdAdapter extends MediationAdReporter
        implements BannerAdController, MessageCallback,
        AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>, BannerAdController.AdListener2> {

    /**
     * Built from the source's channel, 0 and the ad id. loadAd clears it when cached results are
     * not wanted, and setListener preloads through it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdListener2> loader;
    /**
     * Replaced on each loadAd call and read later by the dislike and render callbacks.
     * onRenderSuccess uses it without a null check.
     */
    private ViewGroup container;
    /**
     * Holder from the latest onAdLoaded. destroy releases its ad, and onAdShow uses it to look up
     * the bidding reporter.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public MediationFeedAdAdapter(AdSlotConfig data, AdSourceConfig source, Activity c) {
        super(data, source, c, false);
        // Starts with only slot and source data; onAdShow later adds platform, code id, ecpm and
        // request id.
        report = AdReport.create(data, 0, getAdSource());
        // A null ad id becomes an empty string, so the loader key is never null.
        loader = new AdLoader<>(getAdSource().getChannel(), 0,
                getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    /**
     * 附加广告到容器
     */
    @Override
    public void attachAd(ViewGroup c, @NonNull AdListener2 m) {
        // Attaching always allows a cached ad to be reused.
        loadAd(c, m, true);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(ViewGroup c, @NonNull AdListener2 l, boolean useCache) {
        reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored before loading, because the render and dislike callbacks that fire later place
        // views into this field.
        this.container = c;

        // 如果不使用缓存，则重置加载器
        if (!useCache)
            loader.clear();

        loader.load(this, l);
    }

    /**
     * Selecting a dislike reason empties the container and tells listeners that implement
     * DislikeAdListener. Cancel and show events are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdListener2 l) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (container != null)
                    container.removeAllViews();
                if (l instanceof BannerAdController.DislikeAdListener)
                    ((BannerAdController.DislikeAdListener) l).onDislike();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 l) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View feedView, float width, float height, boolean b) {
                // The view attached is the ad's own getAdView(), not the feedView argument, and
                // nothing is attached when it is null.
                View adView = ad.getAdView();
                if (adView != null) {
                    // 先从之前的父容器中移除
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup)
                        ((ViewGroup) parent).removeView(adView);

                    // Clearing first leaves the container holding only this ad's view.
                    container.removeAllViews();
                    // 添加新的视图到容器中
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // The SDK's code i and message s are formatted into the text, while the listener
                // receives the fixed FEED_RENDER_FAILED code.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s);

                if (l != null)
                    l.onError(error.getErrorCode(), errorMsg);
            }

            @Override
            public void onAdClick() {
                // When no ecpm info is available, sdk stays null and the request id is resolved
                // from two nulls.
                MediationAdEcpmInfo ecpmInformation = AdEcpmUtils.getFeedShowEcpm(ad);
                String sdk = ecpmInformation != null ? DeviceUtils.resolveLocale(
                                ecpmInformation.getSdkName(), ecpmInformation.getCustomSdkName())
                        : null;
                String trackId = resolveRequestId(ecpmInformation, sdk);

                AdReporter.getInstance().reportClick(trackId, 5, sdk);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdConfigManager.getInstance().recordClick(sdk, 0);
                if (l != null) {
                    l.onAdClicked();
                    // Reward listeners get a second click callback carrying the inherited
                    // eventData, after the generic onAdClicked.
                    if (l instanceof RewardAdListener)
                        ((RewardAdListener) l).onAdClick(eventData);
                }
            }

            @Override
            public void onAdShow() {
                AdRepository.clearViews(container);

                MediationAdEcpmInfo ecpmInformation = AdEcpmUtils.getFeedShowEcpm(ad);
                // All three values stay null when the SDK gives no ecpm info, and they are passed
                // on as null.
                String sdk = null, price = null, codeId = null;
                if (ecpmInformation != null) {
                    sdk = DeviceUtils.resolveLocale(
                            ecpmInformation.getSdkName(), ecpmInformation.getCustomSdkName());
                    codeId = ecpmInformation.getSlotId();
                    // Platform and code id are written only for a non-blank sdk name, but the ecpm
                    // price is recorded either way.
                    if (!DeviceUtils.isBlank(sdk))
                        report.platform(sdk).codeId(codeId)
                                .extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    price = ecpmInformation.getEcpm();
                    report.ecpm(price);
                }

                // One request id is shared by the report, the stored ecpm info and the show
                // report, so these records can be matched.
                String trackId = resolveRequestId(ecpmInformation, sdk);
                report.requestId(trackId);
                setEcpmInfo(trackId, codeId, price, sdk);
                AdReporter.getInstance().reportShow(trackId, 5, price, sdk);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdRequestParams.saveParams(report.getType(), sdk, price);
                // The shown price goes to the reporter bound to the current holder, the same
                // holder whose instance received the bidding report in onAdLoaded.
                AdBiddingReporter.getInstance(feedAd).notifyLoss(price);
                if (l != null) {
                    l.onAdShow();
                    if (l instanceof RewardAdListener)
                        ((RewardAdListener) l).onAdShow2(eventData);
                }
            }
        };
    }

    /**
     * 成功加载广告后的回调
     */
    @Override
    public void onAdLoaded(ValueHolder<TTFeedAd> d, AdListener2 l) {
        // Stored before the null check, so destroy and onAdShow still see this holder even when it
        // is empty.
        feedAd = d;
        TTFeedAd a = d.getValue();
        // An empty holder goes through onLoadFailed, so the failure is reported as well as passed
        // to the listener.
        if (a == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), l);
            return;
        }

        MediationNativeManager m = a.getMediationManager();
        if (m != null) {
            // Only express ads are handled. A non-express ad or a missing manager goes straight to
            // the listener's onError without the failure report that onLoadFailed makes.
            if (m.isExpress()) {
                // Both listeners are set before render() so that the callbacks it triggers reach
                // them.
                a.setDislikeCallback(getActivity(), createDislikeCallback(l));
                a.setExpressRenderListener(createRenderListener(a, l));

                // 上报竞价结果
                AdBiddingReporter.getInstance(d).report(
                        getAdSource().getAdId(), 0,
                        m.getBestEcpm(), m.getCacheList());

                // Starts rendering; the result arrives in onRenderSuccess or onRenderFail.
                a.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (l != null) {
                    l.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (l != null)
                l.onError(error.getErrorCode(), error.getMessage());
        }
    }

    /**
     * 通知加载错误
     */
    @Override
    public void onLoadFailed(int code, String msg, AdListener2 l) {
        // Unlike the other reportCall uses, the failure message is passed as the last argument.
        reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (l != null)
            l.onError(code, msg);
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // Both null checks make destroy a no-op before any ad has loaded or when the holder is
        // empty.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null)
                ad.destroy();
        }
    }

    /**
     * 绑定加载回调
     */
    @Override
    public void setListener(@NonNull Callback2 callback) {
        // Registering a callback starts a preload through the loader instead of only storing it.
        loader.preload(this, callback);
    }

    /**
     * 请求广告
     */
    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ValueHolder<TTFeedAd>> listener) {
        // Created before the slot is built, because the bidding parameters come from the reporter
        // instance bound to this holder. The same holder is filled and sent to onLoaded.
        ValueHolder<TTFeedAd> loadedHolder = new ValueHolder<>();
        // 创建联盟自定义广告信息流ad对象
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 配置联盟广告参数
        AdSlot.Builder ad = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                AdRequestParams.buildParams(report.getType()))
                        .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                AdBiddingReporter.getInstance(loadedHolder).getParams())
                        .setBidNotify(true)
                        .build());
        // The result arrives asynchronously in onError or onFeedAdLoad, and each reports to the
        // given listener.
        ttan.loadFeedAd(ad.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // As with render failures, the SDK's code and message are formatted into the text
                // under the fixed FEED_LOAD_ERROR code.
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s);

                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMsg);
                }
            }


            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list both produce FEED_EMPTY_AD. For a non-empty list only the
                // first ad is used, and a null listener makes the result get dropped silently.
                if (ads != null) {
                    if (!ads.isEmpty()) {
                        if (listener != null) {
                            TTFeedAd ttFeedAd = ads.get(0);
                            loadedHolder.setValue(ttFeedAd);
                            listener.onLoaded(getAdSource().getAdId(), loadedHolder);
                        }
                        return;
                    }
                }
                AdErrorCode empty = AdErrorCode.FEED_EMPTY_AD;
                if (listener != null) {
                    listener.onError(empty.getErrorCode(), empty.getMessage());
                }
            }
        });
    }
}
