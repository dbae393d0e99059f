/*
 * Loads a mediated splash ad, shows it in a ViewGroup supplied by the caller, and turns the SDK's
 * callbacks into report calls and AdEventListener events. showAd stores the container and hands
 * this object to an AdLoader as its load callback. requestAd builds the ad slot and asks the ad
 * SDK for a splash ad, and passes it to the result listener only after it has rendered. onAdLoaded
 * keeps the ad, wires up show, click and close reporting, then attaches the ad's view once the
 * container is visible. destroy releases the ad's mediation manager.
 */
package ads.interstitial;

import app.common.DeviceUtils;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adapi.AdCallback;

import app.ads3.RewardAdListener;
import app.ads8.AdRequestParams;
import app.bidding.AdBiddingReporter;
import app.checkin.AdReporter;
import app.ecpm.AdEcpmUtils;
import app.ecpm.AdRepository;
import app.ecpm.MessageCallback;
import app.holder.AdBridge;
import app.holder.ValueHolder;
import app.promo.Callback2;
import app.reward.MediationAdReporter;
import app.util3.StringFogDecoder;

import app.config.AdConfigManager;

import ads.utils.AdLoader;
import app.common2.ScreenUtils;

/**
 * 开屏广告
 */
public class SplashAdController extends MediationAdReporter implements AdCallback, MessageCallback,
        AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>, AdCallback.AdEventListener> {

    /**
     * Built from the source's channel, a type of 1 and the ad id. showAd and setListener both run
     * their requests through it and pass this object as the callback.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AdEventListener> loader;
    /**
     * Set only in onAdLoaded. showSplashView reads its view and destroy releases its manager, so
     * both depend on a load having delivered an ad.
     */
    private CSJSplashAd splashAd;
    /**
     * Taken from the latest showAd call. If it is null, showSplashView reports
     * SPLASH_CONTAINER_INVISIBLE instead of showing.
     */
    private ViewGroup container;
    /**
     * Set on the first onSplashAdShow and never reset, so show reporting happens at most once per
     * controller instance, even across repeated loads.
     */
    private boolean shown;
    /**
     * Guards handleError so that each requestAd call reports at most one error. requestAd clears
     * it at the start of each attempt.
     */
    private boolean failed;

    public SplashAdController(AdSlotConfig adData, AdSourceConfig adInfo, Activity activity) {
        super(adData, adInfo, activity, false);
        this.shown = false;
        // Created up front because showAd, onLoadFailed and the show listener all write to this
        // report.
        this.report = AdReport.create(adData, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string for the loader. The AdSlot in requestAd still uses
        // the raw id.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
        // Initialised here because requestAd reads its config model and user id, and the click
        // listener records clicks through it.
        AdConfigManager.getInstance().init(activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // A plain show is not a load-only pass, so the loader is cleared before loading.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean isLoad) {
        reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // Made visible up front because showSplashView refuses to attach the ad unless the
            // container itself is VISIBLE.
            container.setVisibility(View.VISIBLE);
        }
        // Unless isLoad is true, clear runs on the loader before load. This call then starts from
        // a cleared loader, not from whatever an earlier preload or load left in it.
        if (!isLoad) {
            loader.clear();
        }
        // This object is the loader's AdLoadCallback, so the results come back through its
        // requestAd, onAdLoaded and onLoadFailed overrides together with this listener.
        loader.load(this, listener);
    }

    @Override
    public void setListener(@NonNull Callback2 listener) {
        // Preloads through the same loader with this object as the callback. A later showAd with
        // isLoad true loads without clearing first.
        loader.preload(this, listener);
    }

    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ValueHolder<CSJSplashAd>> resultListener) {
        // Reset on each request so that handleError can report once for this attempt.
        failed = false;
        final ValueHolder<CSJSplashAd> adHolder = new ValueHolder<>();
        // A configured size of 0 means full screen. With adWidth 0 on a screen 1080 pixels wide,
        // width becomes 1080; any nonzero value is used as is.
        int width = adData.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adData.getAdWidth();
        int height = adData.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adData.getAdHeight();
        //创建TTAdNative对象，用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Mediation options: sound on at full volume, bidding params and per-type request params
        // attached as extras, bid notification on, and the shake button taken from the slot
        // config.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdBiddingReporter.getInstance(adHolder).getParams())
                .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdRequestParams.buildParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adData.isSplashShakeBtn());

        ServerAdConfig.AdConfigModel model;
        String splashBottomCode = null;
        String bid = AdRepository.getSlotKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        model = AdConfigManager.getInstance().getConfigModel();
        if (model != null) {
            // The bottom code stays null when there is no config model, when getIsForceWaterfall
            // is 1, or when getCsj_unEnable returns null.
            if (model.getIsForceWaterfall() == 1 || model.getCsj_unEnable() == null) {
                splashBottomCode = null;
            } else {
                splashBottomCode = model.getCsj_unEnable().getSplashBottomCode();
            }
        }
        // The splash request info is attached only when both the slot key and the bottom code are
        // non-empty. Otherwise the slot is sent without it.
        if (!TextUtils.isEmpty(bid) && !TextUtils.isEmpty(splashBottomCode)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    splashBottomCode, bid, null) {
            };
            slotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdConfigManager.getInstance().getUserId())//用户id
                .setMediationAdSlot(slotBuilder.build())
                .build();
        //请求广告
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // A load success alone is not passed on. The ad reaches the caller only through
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                //请求成功
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, error, resultListener);
            }

            //开屏广告渲染成功
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With no result listener, the rendered ad is dropped: it is neither stored in the
                // holder nor delivered.
                if (resultListener != null) {
                    adHolder.setValue(ad);
                    resultListener.onLoaded(getAdSource().getAdId(), adHolder);
                }
            }

            //开屏广告渲染失败
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Shares handleError with load failure. If a load failure was already reported for
                // this request, this one is swallowed.
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, error, resultListener);
            }
        }, 3500);
    }

    /**
     * Turns SDK errors into a single onError per request. The first error sets failed and builds a
     * message from the AdErrorCode's message plus the SDK's code and text; later errors return
     * early. A load failure followed by a render failure gives one onError with
     * SPLASH_LOAD_ERROR's code.
     */
    private void handleError(AdErrorCode error, CSJAdError rawError,
                             AdLoader.AdLoadResultListener<ValueHolder<CSJSplashAd>> resultListener) {
        if (failed) {
            return;
        }
        failed = true;
        String errMsg = String.format(
                Locale.getDefault(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), rawError.getCode(), rawError.getMsg());

        if (resultListener != null) {
            // The listener gets the AdErrorCode's own code. The SDK's raw code appears only inside
            // the message.
            resultListener.onError(error.getErrorCode(), errMsg);
        }
    }

    @Override
    public void onLoadFailed(int errorCode, String msg, AdEventListener listener) {
        // Each load failure is recorded with its message before the listener is told.
        reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    @Override
    public void onAdLoaded(ValueHolder<CSJSplashAd> adHolder, AdEventListener listener) {
        splashAd = adHolder.getValue();
        // An empty holder is treated as an unknown error and goes through onLoadFailed, so no ad
        // listener is set and nothing is shown.
        if (splashAd == null) {
            onLoadFailed(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Bidding results, the best eCPM and the cache list, are reported only when the ad
            // exposes a mediation manager.
            AdBiddingReporter.getInstance(adHolder).report(getAdSource().getAdId(), 1,
                    mediationManager.getBestEcpm(), mediationManager.getCacheList()
            );
        }
        //设置广告互动监听回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    return;
                }
                shown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String adn = null;
                String adId;
                String ecpm;
                // Without eCPM info, adn, adId and ecpm all stay null, yet the show is still
                // reported and forwarded.
                if (ecpmInfo != null) {
                    adn = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adId = ecpmInfo.getSlotId();
                    // Platform, code id and ext value are written only when a network name was
                    // resolved. The ecpm is written whenever info exists, even if the name is
                    // empty.
                    if (!TextUtils.isEmpty(adn)) {
                        report.platform(adn).codeId(adId).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                } else {
                    adId = null;
                    ecpm = null;
                }
                // A single request id, derived from the eCPM info and network name, is used for
                // the report, the stored eCPM info and the show report.
                String requestId = resolveRequestId(ecpmInfo, adn);
                report.requestId(requestId);
                setEcpmInfo(requestId, adId, ecpm, adn);
                // View details are gathered with the report's current platform. If no name was
                // resolved, that is whatever platform the report already had.
                Map<String, Object> viewInfo = AdBridge.buildViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(viewInfo);
                //广告展示
                AdReporter.getInstance().reportShow(requestId, 3, ecpm, adn);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // Stored under the same report type that requestAd passes to buildParams.
                AdRequestParams.saveParams(report.getType(), adn, ecpm);
                AdBiddingReporter.getInstance(adHolder).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(adId, ecpm);
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdShow2(eventData);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike shows, clicks are not de-duplicated. Every click re-resolves the network
                // and request id and reports again.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String adn = ecpmInfo != null
                        ? DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName())
                        : null;
                String requestId = resolveRequestId(ecpmInfo, adn);
                AdReporter.getInstance().reportClick(requestId, 3, adn);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts the click against the resolved network, which is null when there is no
                // eCPM info.
                AdConfigManager.getInstance().recordClick(adn, 1);
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClick(eventData);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // 广告关闭
                if (listener != null) {
                    // closeType is ignored, so every close is forwarded. A RewardAdListener also
                    // gets onAdClose with false.
                    listener.onAdClose();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClose(false, eventData);
                    }
                }
            }
        });

        // With no container, showSplashView runs at once and fails with
        // SPLASH_CONTAINER_INVISIBLE. Otherwise it is posted to the container's queue, so the
        // visibility check runs on the UI thread after the work already queued there.
        if (container == null) {
            showSplashView(listener);
        } else {
            container.post(() -> showSplashView(listener));
        }
    }

    /**
     * Attaches the loaded ad's view only when the container exists, its window is visible and the
     * container itself is VISIBLE. Any other state is reported as a load failure. If the ad has no
     * view, nothing is attached and no callback fires.
     */
    private void showSplashView(AdEventListener listener) {
        //开屏容器可见时才展示广告，否则回调错误
        if (container == null || container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            onLoadFailed(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            //先将广告View从原父容器中移除
            if (splashView.getParent() instanceof ViewGroup) {
                ((ViewGroup) splashView.getParent()).removeView(splashView);
            }
            //展示前先移除开屏容器中的其他View
            container.removeAllViews();
            //添加开屏广告View
            container.addView(splashView);
        }
    }

    @Override
    public void destroy() {
        // Releases only the mediation manager; splashAd and container are kept. Before a
        // successful onAdLoaded this does nothing.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
