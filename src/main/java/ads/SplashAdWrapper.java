/*
 * Loads and shows a splash ad through the ATSplashAd SDK in a caller-supplied container, records
 * each stage in a report and forwards SDK events to a business AdEventListener. showAd checks the
 * container and passes this wrapper to an AdLoader as its load callback. requestAd builds the
 * ATSplashAd with a 10-second timeout and forwards load results. onAdLoaded sets a show listener
 * on the ad by reflection and displays it. The container, the splashAd object, the adShown flag
 * and the inherited report are shared across these steps, and adShown allows at most one display
 * per wrapper.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.ads3.RewardAdListener;

import app.promo.Callback2;

import app.ecpm.MessageCallback;

import app.holder.AdBridge;

import app.support.ui.LogUtils;

import app.util3.StringFogDecoder;

import app.checkin.AdReporter;

import app.common.DeviceUtils;

import app.reward.MediationAdReporter;

import ads.utils.AdLoader;

import adapi.AdCallback;

/**
 * 开屏广告 Wrapper（Mediation 版）。
 */
public class SplashAdWrapper extends MediationAdReporter
        implements AdCallback,MessageCallback, AdLoader.AdLoadCallback<ATSplashAd, AdCallback.AdEventListener> {

    /** 开屏加载超时时间：10 秒 */
    private static final int TIMEOUT_MS = 10_000;

    /** 开屏类型广告加载器 */
    private final AdLoader<ATSplashAd, AdEventListener> loader;
    /** 开屏内容承载容器 */
    private ViewGroup container;
    /** 当前已加载的 SDK 广告对象 */
    public ATSplashAd splashAd;
    /** 避免单次展示流程被重复触发 */
    private boolean adShown;

    /**
     * Hands the slot, source and activity to the superclass with false as its last flag, then
     * creates the report and the loader; later methods use the loader without a null check.
     */
    public SplashAdWrapper(AdSlotConfig adSlot,
                           AdSourceConfig adData,
                           Activity activity) {
        super(adSlot, adData, activity, false);
        // Starts false so the first loaded ad may be shown; it is set only in onAdLoaded and never
        // reset, so one wrapper displays at most one ad.
        adShown = false;
        // The report is built for this slot with 1 as its second argument and the configured
        // source; the show and click callbacks later fill in its request id, platform, code id and
        // ecpm.
        this.report = AdReport.create(adSlot, 1, getAdSource());
        // The loader is keyed by the source's channel, 1 and the ad id; Objects.toString turns a
        // null id into an empty string so the key is never null.
        this.loader = new AdLoader<>(getAdSource().getChannel(), 1,
                Objects.toString(getAdSource().getAdId(), ""));
    }

    /**
     * 展示开屏广告。
     */
    @Override
    public void show(ViewGroup container,
                       @NonNull AdEventListener listener) {
        // Always takes the non-preload path, so the loader is cleared before every load started
        // from here.
        showAd(container, listener, false);

    }

    /**
     * 加载失败时向上回调错误码。
     */
    @Override
    public void onLoadFailed(int code, String msg, AdEventListener listener) {
        // The failure is reported before the listener is checked, so it is recorded even when no
        // listener is given.
        reportCall(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            // Every load failure reaches the caller as the fixed code 12100 with the SDK message.
            listener.onError(12100, msg);
        }
    }

    /**
     * 展示入口：非预加载时先清空 AdLoader，再委托其加载并展示。
     */
    @Override
    public void showAd(ViewGroup container,
                       @NonNull AdEventListener listener,
                       boolean isPreload) {
        // Reported before the container check, so rejected attempts are recorded too.
        reportCall(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored even when rejected below; onAdLoaded and the show listener read this field later.
        this.container = container;
        // A null container, or one that is INVISIBLE or GONE, fails at once with 12100 and nothing
        // is loaded.
        if(container == null || container.getVisibility() != View.VISIBLE){
            listener.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // For a real show, state held by the loader is cleared first; a preload keeps it.
        if (!isPreload) {
            loader.clear();
        }
        // Passes this wrapper as the AdLoadCallback whose requestAd, onAdLoaded and onLoadFailed
        // it implements.
        loader.load(this, listener);
    }

    /**
     * 将开屏广告真正挂到 SDK 的容器中展示。
     */
    @Override
    public void onAdLoaded(ATSplashAd adData, AdEventListener listener) {
        // Once an ad has been displayed, any later loaded ad is ignored.
        if (adShown) {
            return;
        }
        try {
            // Replaces a named field of the ad object, looked up by reflection, with a show
            // listener that carries the business listener.
            Field field = adData.getClass().getDeclaredField(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Needed because getDeclaredField can return a private field.
            field.setAccessible(true);
            field.set(adData, createShowListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field is missing or not writable, the trace is printed and the ad is still
            // shown without the show listener.
            e.printStackTrace();
        }
        LogUtils.logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Displays in the container saved by the last showAd call, using the wrapper's activity.
        adData.show(getActivity(), container);
        // The show listener also checks this flag before it calls the business listener.
        adShown = true;
    }

    /**
     * 将加载回调交给 AdLoader。
     */
    @Override
    public void setListener(@NonNull Callback2 callback) {
        // Preloading hands the callback to the loader with this wrapper as the load callback; no
        // container check happens here.
        loader.preload(this, callback);
    }

    /**
     * 创建开屏广告展示回调。
     */
    private ATSplashExListener createShowListener(AdEventListener listener) {
        // Captures the business listener; only show, click and dismiss do work, and the
        // load-related callbacks are left empty.
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                // Show id, ecpm, network name and placement id come from ATAdInfo; DeviceUtils
                // maps the network firm id to a name.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adSource = DeviceUtils.getStringForKeyCode(atAdInfo.getNetworkFirmId());
                String placementId = atAdInfo.getNetworkPlacementId();

                // 更新广告展示信息
                updateReportInfo(atAdInfo);
                // Built from network name and show id; onAdClick rebuilds it from the same two
                // values so show and click can be matched.
                String requestId = generateRequestId(adSource, showId);
                report.requestId(requestId);
                // The show goes to AdReporter with type 3.
                AdReporter.getInstance().reportShow(requestId, 3, ecpm, adSource);
                // View info from the container and the report's platform is added before the show
                // is reported.
                Map<String, Object> viewInfo = AdBridge.buildViewInfo(container, report.getPlatform());
                report.collectInfo(viewInfo);
                reportCall(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 回调业务层广告展示事件
                if (listener != null && adShown) {
                    // Price falls back to 0 when ecpm does not parse, so an ecpm of "12.5" gives
                    // "12.5" while an unparsable one gives "0.0".
                    double price = 0d;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {
                    }
                    String priceStr = String.valueOf(price);
                    // Stores the normalized price with request id, placement id and network before
                    // the listener is told.
                    setEcpmInfo(requestId, placementId, priceStr, adSource);

                    // Listeners that are also RewardAdListener additionally receive onAdShow2 with
                    // the inherited eventData.
                    listener.onAdShow(placementId, priceStr);
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdShow2(eventData);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // 更新广告点击信息
                updateReportInfo(atAdInfo);
                // The click is recorded and passed to the listener before AdReporter is told.
                reportCall(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClick(eventData);
                    }
                }


                // Same request id inputs as onAdShow, reported with type 3.
                String showId = atAdInfo.getShowId();
                String adSource = DeviceUtils.getStringForKeyCode(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(adSource, showId);
                AdReporter.getInstance().reportClick(requestId, 3, adSource);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal updates and reports the report before notifying the listener.
                LogUtils.logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 更新广告展示信息
                updateReportInfo(atAdInfo);
                reportCall(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Dismissal reaches the business listener as onTimeout; reward listeners also get
                // onAdClose with false.
                if (listener != null) {
                    listener.onTimeout();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClose(false, eventData);
                    }
                }
            }

            // Load events are handled by requestAd's listener, so these stay empty here.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * 请求开屏广告，结果通过 listener 回调。
     */
    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ATSplashAd> listener) {
        // Each call creates a new ATSplashAd and overwrites splashAd.
        LogUtils.logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // 构造开屏广告加载监听器
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Hands over the ad id and splashAd, which is assigned before loadAd runs.
                if (listener != null) {
                    listener.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to its UI queue; without one, it is
                // delivered on the calling thread; both use 12100.
                if (container != null) {
                    container.post(() -> {
                        if (listener != null) {
                            listener.onError(12100,
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onError(12100,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The message is formatted from the SDK error code and full error info, then
                    // delivered the same way as a timeout.
                    String error = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError
                            .getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> listener.onError(12100, error));
                    } else {
                        listener.onError(12100, error);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        }, TIMEOUT_MS);

        // Width and height from adData and a true flag are passed as local extras before loadAd is
        // called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adData.getAdWidth());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adData.getAdHeight());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
        splashAd.setLocalExtra(localExtra);
        // 加载开屏广告
        splashAd.loadAd();

    }

    /**
     * Does nothing; the ad held in splashAd is not released here.
     */
    @Override
    public void destroy() {
    }

    /**
     * A null ad info leaves the report as it is.
     */
    private void updateReportInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Only rewrites the report while its platform still equals a fixed value; the network name
        // replaces it unless blank, then code id, ecpm and ext value are set.
        if (report != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String adSource = DeviceUtils.getStringForKeyCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(adSource)) {
                report.platform(adSource);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
