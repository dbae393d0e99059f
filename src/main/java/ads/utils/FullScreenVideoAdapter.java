/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API and passes its
 * lifecycle on to an AdShowListener and several reporting helpers. A show request goes through
 * showAd into the shared adLoader, and this class serves as the loader's callback. requestAd
 * builds the slot and starts the SDK load, then hands the cached ad back in a ValueHolder.
 * onAdLoaded attaches an interaction listener and shows the ad, and onLoadFailed handles errors.
 * SDK interaction events go through static dispatch helpers into private handlers that fill the
 * shared report, report show or click, and notify the listener.
 */
package ads.utils;

import android.app.Activity;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads3.RewardAdListener;

import app.promo.Callback2;

import app.ecpm.MessageCallback;

import app.ecpm.AdEcpmUtils;

import app.bidding.AdBiddingReporter;

import app.holder.ValueHolder;

import app.ads8.AdRequestParams;

import app.reward.MediationAdReporter;

import app.common.NativeHolder;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import app.checkin.AdReporter;

import app.config.AdConfigManager;

public class FullScreenVideoAdapter extends MediationAdReporter implements NativeHolder, MessageCallback, AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>, NativeHolder.AdShowListener> {

    /**
     * Built once in the constructor; setListener preloads through it and showAd loads through it,
     * each time with this adapter as the load callback.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, NativeHolder.AdShowListener> adLoader;

    public FullScreenVideoAdapter(AdSlotConfig adData, AdSourceConfig adShow, Activity activity, boolean timeOut) {
        super(adData, adShow, activity, timeOut);
        markCheckpoint();
        // The report is created before the loader because requestAd later reads report.getType()
        // when it builds the request parameters.
        report = AdReport.create(adData, getAdTypeId(), getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        markCheckpoint();
        // A null ad id from the ad source becomes "", so the loader is never given a null id.
        adLoader = new AdLoader<>(
                channel,
                getAdTypeId(),
                adId == null ? "" : adId);
    }

    /**
     * Fixed type id 7, used for the report, the loader, the bidding report and click recording.
     */
    public int getAdTypeId() {
        return 7;
    }

    public String getEventName() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed platform id 4, passed to AdReporter for show and click reports.
     */
    public int getPlatformId() {
        return 4;
    }

    @Override
    public void setListener(@NonNull Callback2 callback) {
        // Preloading passes both this adapter and the caller's callback to the loader.
        adLoader.preload(this, callback);
    }

    @Override
    public void showAdWithListener(@NonNull AdShowListener listener) {
        // Passes showTime true, so showAd does not clear the loader before loading.
        showAd(listener, true);
        markCheckpoint();
    }

    @Override
    public void onLoadFailed(int errorCode, String msg, NativeHolder.AdShowListener rewardArdListener) {
        // Closes any open adHandle first, then reports the failure. The error code and message go
        // to the listener only if it is non-null.
        releaseResources();
        markCheckpoint();
        reportCall(report, getEventName(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (rewardArdListener != null) {
            rewardArdListener.onError(errorCode, msg);
        }
        markCheckpoint();
    }

    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ValueHolder<TTFullScreenVideoAd>> resultListener) {
        // The same holder is given to AdBiddingReporter for the bid parameters and later carries
        // the loaded ad back to the result listener.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markCheckpoint();
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        markCheckpoint();
        // Enables bid notification and attaches the bidding parameters, keyed by a decoded string.
        adSlotBuilder = adSlotBuilder
                .setBidNotify(true)
                .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams());
        String requestParamsKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint();
        adSlotBuilder = adSlotBuilder
                .setExtraObject(requestParamsKey, AdRequestParams.buildParams(report.getType()));
        // Reward amount and name are set only when adData exists and the amount is positive; an
        // amount of 0 leaves the slot without reward fields.
        if (adData != null && adData.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = adSlotBuilder.setRewardAmount(adData.getRewardAmount());
            markCheckpoint();
            rewardBuilder.setRewardName(adData.getRewardName());
        }

        AdSlot.Builder adSlotRequest = new AdSlot.Builder();
        markCheckpoint();
        // The request uses the ad source's id as the code id, orientation 1, the mediation slot
        // built above and the user id from AdConfigManager.
        adSlotRequest = adSlotRequest
                .setCodeId(getAdSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(adSlotBuilder.build())
                .setUserID(AdConfigManager.getInstance().getUserId());
        markCheckpoint();

        // Of the SDK callbacks, only onError and the one-argument onFullScreenVideoCached report a
        // result. The other load and cache callbacks do nothing, so success is reported only once
        // the video is cached.
        ttAdNative.loadFullScreenVideoAd(adSlotRequest.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Every SDK load error is reported as INTERACTION_LOAD_ERROR. The message is
                // formatted from that error's message, the SDK code and the SDK message.
                AdErrorCode noFillError = AdErrorCode.INTERACTION_LOAD_ERROR;
                errorToken();
                String retryText = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), noFillError.getMessage(), code, msg);
                if (resultListener != null) {
                    resultListener.onError(noFillError.getErrorCode(), retryText);
                }
                adjustWeight(0.45041532249297367, true, false, "");
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Success needs a non-null ad whose mediation manager exists and isReady(). The ad
                // goes into the holder only when a result listener exists, and the method then
                // returns so the not-ready path below is skipped.
                if (ttFullScreenVideoAd != null) {
                    isPending();
                    MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (resultListener != null) {
                            holder.setValue(ttFullScreenVideoAd);
                            resultListener.onLoaded(getAdSource().getAdId(), holder);
                        }
                        confirmLoaded(false, false, "");
                        return;
                    }
                }

                // Reached for a null ad, a missing manager or a manager that is not ready. The
                // listener gets INTERACTION_NOT_READY and the ad's mediation manager is destroyed.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                errorToken();
                if (resultListener != null) {
                    resultListener.onError(error.getErrorCode(), error.getMessage());
                }
                // destroyMediation checks for null itself, so a null ad can pass through here.
                dispatchDestroy(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
            }

            // The helpers below return fixed values; callers ignore the results.
            public static int errorToken() {
                return 2068898441;
            }

            public static String describe(double value) {
                return "";
            }

            public static boolean confirmLoaded(boolean first, boolean second, String tag) {
                return true;
            }

            public static boolean isPending() {
                return false;
            }

            public static double adjustWeight(double value, boolean first, boolean second, String tag) {
                return 0.15553212430075503;
            }
        });
        markCheckpoint();
    }

    @Override
    public void onAdLoaded(ValueHolder<TTFullScreenVideoAd> holder, AdShowListener listener) {
        TTFullScreenVideoAd value = holder.getValue();
        markCheckpoint();

        // A holder with no ad is sent down the failure path as INTERACTION_UNKNOWN_ERROR, and
        // nothing is shown.
        if (value == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = value.getMediationManager();
        markCheckpoint();
        // The bidding result (best eCPM and cache list) is reported only when the ad has a
        // mediation manager; otherwise the ad is still shown.
        if (mediationManager != null) {
            AdBiddingReporter.getInstance(holder).report(getAdSource().getAdId(), getAdTypeId(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The interaction listener is attached before showFullScreenVideoAd is called below, so
        // the show event is not missed.
        value.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, holder, listener);
                trackEvent(-757684210);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, value, listener);
                trackEvent(1192982044);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, value, listener);
                trackEvent(-1622148056);
            }

            // Video completion is not passed to the listener; only show, click, close and skip
            // are.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                trackEvent(-1086152914);
            }

            // Returns a fixed value; callers ignore the result.
            public static double trackEvent(int eventCode) {
                return 0.0024697128683969227;
            }
        });

        markCheckpoint();
        value.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void showAd(@NonNull AdShowListener listener, boolean showTime) {
        // Reports the call and runs closeAfterDelay. The loader is cleared before loading only
        // when showTime is false; showAdWithListener always passes true.
        reportCall(report, getEventName(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        markCheckpoint();
        closeAfterDelay();
        if (!showTime) {
            adLoader.clear();
        }
        adLoader.load(this, listener);
        markCheckpoint();
    }

    /**
     * These static helpers let the anonymous SDK listeners reach the private handlers of the
     * adapter passed in.
     */
    public static void dispatchSkip(FullScreenVideoAdapter reward, AdShowListener rewardArdListener) {
        reward.handleSkip(rewardArdListener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter reward, TTFullScreenVideoAd value) {
        reward.destroyMediation(value);
    }

    /**
     * Skips a null ad and a null manager, so it can be called on any path.
     */
    private void destroyMediation(TTFullScreenVideoAd value) {
        if (value != null) {
            markCheckpoint();
            MediationFullScreenManager mediationManager = value.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Closes adHandle when one exists. It runs both when loading fails and when the ad is shown.
     */
    private void releaseResources() {
        if (adHandle != null) {
            markCheckpoint();
            adHandle.close();
        }
    }

    public static void dispatchClose(FullScreenVideoAdapter reward, TTFullScreenVideoAd adshow, AdShowListener listener) {
        reward.handleAdClose(adshow, listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter reward, ValueHolder adshow, AdShowListener listener) {
        reward.handleAdShow(adshow, listener);
    }

    public static void dispatchClick(FullScreenVideoAdapter reward, TTFullScreenVideoAd adshow, AdShowListener listener) {
        reward.handleAdClick(adshow, listener);
    }

    /**
     * A null listener is ignored. A RewardAdListener also gets onAdLoad with eventData after
     * onSkip.
     */
    private void handleSkip(AdShowListener listener) {
        if (listener != null) {
            markCheckpoint();
            listener.onSkip();
            if (listener instanceof RewardAdListener) {
                ((RewardAdListener) listener).onAdLoad(eventData);
            }
        }
    }

    /**
     * Platform, code id and eCPM come from the show-time eCPM info. When that info is null, all
     * three stay null and are still passed to the request id, setEcpmInfo, reportShow, notifyLoss,
     * the listener and saveParams.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> adshow, AdShowListener listener) {
        String report_platform = null;
        String report_codeId = null;
        String ecpm = null;
        TTFullScreenVideoAd value = adshow.getValue();
        markCheckpoint();
        releaseResources();
        MediationAdEcpmInfo band_ecpm = AdEcpmUtils.getFullScreenShowEcpm(value);
        markCheckpoint();
        if (band_ecpm != null) {
            report_platform = DeviceUtils.resolveLocale(band_ecpm.getSdkName(), band_ecpm.getCustomSdkName());
            report_codeId = band_ecpm.getSlotId();
            // Platform, code id and extra value are written to the report only for a non-blank
            // platform. The eCPM is written whenever the info exists.
            if (!DeviceUtils.isBlank(report_platform)) {
                report.platform(report_platform).codeId(report_codeId).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            markCheckpoint();
            ecpm = band_ecpm.getEcpm();
            report.ecpm(ecpm);
        }

        String requestId = resolveRequestId(band_ecpm, report_platform);
        markCheckpoint();
        report.requestId(requestId);
        setEcpmInfo(requestId, report_codeId, ecpm, report_platform);
        AdReporter.getInstance().reportShow(requestId, getPlatformId(), ecpm, report_platform);
        markCheckpoint();
        // The bidding reporter gets the eCPM that actually showed, which may be null.
        AdBiddingReporter.getInstance(adshow).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
            markCheckpoint();
            if (listener instanceof RewardAdListener) {
                ((RewardAdListener) listener).onAdShow2(eventData);
            }
        }
        markCheckpoint();
        reportCall(report, getEventName(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // Stores the shown platform and eCPM under the report type; requestAd reads parameters
        // back by that type when it builds the next request.
        AdRequestParams.saveParams(report.getType(), report_platform, ecpm);
    }

    /**
     * Reports the click with a platform from the eCPM info, or with null when there is none. It
     * also records the click under this adapter's type id.
     */
    private void handleAdClick(TTFullScreenVideoAd adshow, AdShowListener listener) {
        reportCall(report, getEventName(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        markCheckpoint();
        MediationAdEcpmInfo band_ecpm = AdEcpmUtils.getFullScreenShowEcpm(adshow);
        String platform = null;
        if (band_ecpm != null) {
            platform = DeviceUtils.resolveLocale(band_ecpm.getSdkName(), band_ecpm.getCustomSdkName());
        }
        String requestId = resolveRequestId(band_ecpm, platform);
        markCheckpoint();
        AdReporter.getInstance().reportClick(requestId, getPlatformId(), platform);
        AdConfigManager.getInstance().recordClick(platform, getAdTypeId());

        if (listener != null) {
            markCheckpoint();
            listener.onAdClicked();
            if (listener instanceof RewardAdListener) {
                ((RewardAdListener) listener).onAdClick(eventData);
            }
        }
        markCheckpoint();
    }

    /**
     * The listener's onAdClose gets the slot id from the eCPM info, or null when there is none. A
     * RewardAdListener also gets onAdClose(false, eventData).
     */
    private void handleAdClose(TTFullScreenVideoAd adshow, AdShowListener listener) {
        markCheckpoint();
        MediationAdEcpmInfo band_ecpm = AdEcpmUtils.getFullScreenShowEcpm(adshow);
        String platform = null;
        if (band_ecpm != null) {
            platform = band_ecpm.getSlotId();
        }

        markCheckpoint();
        if (listener != null) {
            listener.onAdClose(platform);
            if (listener instanceof RewardAdListener) {
                ((RewardAdListener) listener).onAdClose(false, eventData);
            }
        }
        markCheckpoint();
        // The mediation manager is destroyed only after the listener has been told about the
        // close.
        destroyMediation(adshow);
    }

    // Returns a fixed value; callers ignore the result.
    public static double markCheckpoint() {
        return 0.3863661895254449;
    }
}
