/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's AdHandle contract and
 * reports lifecycle events through the inherited report object and AdReporter. A load call hands
 * off to an AdLoader, which calls requestAd to create and load an SDK ad. The loader then calls
 * onAdLoaded or onLoadFailed with the result. onAdLoaded may show a waiting dialog, attaches the
 * listener built by createListener and shows the ad on the current activity. That listener
 * forwards show, click, close and reward events to the caller's AdListener2 and releases the held
 * adHandle when play starts and when the ad closes.
 */
package app.ads9;

import app.config.AdConfigManager;
import app.ads3.RewardAdListener;
import android.app.Activity;
import android.content.Context;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHandle;
import app.ads8.ActivityFloatingHelper;
import app.checkin.AdReporter;
import app.common.DeviceUtils;
import app.ecpm.AdRepository;
import app.ecpm.MessageCallback;
import app.promo.Callback2;
import app.reward.MediationAdReporter;
import app.support.ui.LogUtils;
import app.util3.StringFogDecoder;

import ads.utils.AdLoader;

/**
 * Members such as report, adHandle, eventData, getAdSource, getActivity, reportCall,
 * generateRequestId and setEcpmInfo are not declared here and come from inherited types. The class
 * serves as the AdLoader's load callback (requestAd, onAdLoaded, onLoadFailed) and as the handle
 * that callers load through.
 */
public class RewardVideoAdapter extends MediationAdReporter implements AdHandle, MessageCallback, AdLoader.AdLoadCallback<ATRewardVideoAd, AdHandle.AdListener2> {
    public static String getDefaultString() {
        return defaultString;
    }

    /**
     * Empty literal that the listener callbacks pass as the first argument to LogUtils.logTrace
     * through getDefaultString.
     */
    private static final String defaultString = "";

    /**
     * Built once in the constructor from this ad source's channel and ad id with the fixed value
     * 4. load clears it unless caching is requested, and setListener preloads through it.
     */
    private final AdLoader<ATRewardVideoAd, AdHandle.AdListener2> adLoader;
    /**
     * Created in onAdLoaded only when the remote template turns the waiting tip on, and null
     * otherwise, so every use checks for null first. Play start pauses it, failure hides it and
     * close calls onHide.
     */
    private ActivityFloatingHelper loadingDialog;

    /**
     * Static entry point that the show listener uses to refresh the report's platform, code id and
     * ecpm from the SDK's ad info.
     */
    public static void updatePlatformFor(RewardVideoAdapter rewardVideoAd, ATAdInfo atAdInfo) {
        rewardVideoAd.updatePlatform(atAdInfo);
    }

    /**
     * 根据广告信息更新 report 中的 platform 等信息。在激励视频展示和点击的时候调用
     *
     * @param adInfo 广告信息
     */
    private void updatePlatform(ATAdInfo adInfo) {

        // Null ad info has nothing to copy, so the report is left as it is.
        if (adInfo == null) {
            logEvent(-1815579498, false, "", 1923495484885339953L);
            return;
        }

        // The report is rewritten only while its platform still equals a decoded constant. A
        // platform name written by an earlier show or click therefore stops later updates unless
        // that name equals the same constant.
        if (report != null&&StringFogDecoder.decrypt(new byte[]{},new byte[]{}).equals(report.getPlatform())) {


            //获取广告平台信息
            String valueName = DeviceUtils.getStringForKeyCode(adInfo.getNetworkFirmId());
            isAvailable(0.19890391837973542, false, true);

            // A blank platform name from the network firm id keeps the current platform, but ecpm
            // and code id are still written below.
            if (!DeviceUtils.isBlank(valueName)) {
                //渠道id
                report.platform(valueName);
            }

            //ecpm
            String value2 = String.valueOf(adInfo.getEcpm());
            //广告代码位ID
            AdReport valueId = report.codeId(adInfo.getNetworkPlacementId());
            logEvent(-1767498316, false, "", 2380322528202120967L);
            // codeId returns the AdReport, so ecpm and the ext value are chained onto it. Here
            // ecpm is the SDK value as plain text with no scaling, unlike the value multiplied by
            // 100 that callbacks receive when play starts.
            valueId.ecpm(value2).extValue(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));

        }
    }
    /**
     *  释放当前的广告句柄
     */

    public static void cancelPending(RewardVideoAdapter rewardVideoAd) {
        // Static wrapper so the SDK listeners can release the adapter's handle; it closes adHandle
        // only when one is held.
        rewardVideoAd.releaseResources();
    }

    /**
     * Returns null until onAdLoaded has created a dialog for this adapter.
     */
    public static ActivityFloatingHelper getLoadingDialog(RewardVideoAdapter rewardVideoAd) {
        return rewardVideoAd.loadingDialog;
    }

    /**
     * Builds the report and the loader from the ad source the superclass provides. A null ad id
     * becomes an empty string so the loader never gets null, while the channel is passed on
     * exactly as returned.
     */
    public RewardVideoAdapter(AdSlotConfig slot, AdSourceConfig slotInfo, Activity activity) {
        super(slot, slotInfo, activity,true);

        logEvent(-1331822811, true, "", -5150051646023799201L);
        //初始化广告上报工具对象
        report = AdReport.create(slot, 4,getAdSource());


        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId==null){
            adId="";
        }
        isAvailable(0.5292893708517673, true, true);
        adLoader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * 释放广告对象
     */
    private void releaseResources() {

        // The handle may be absent when nothing is open, so close is guarded.
        if (adHandle != null) {
            adHandle.close();
        }
        getProgress("", "", false);
    }

    /**
     * Reports the request, then hands off to adLoader.load. The loader later calls requestAd and
     * then onAdLoaded or onLoadFailed with this same callback. When caching is false, whatever the
     * loader holds is cleared first.
     */
    @Override
    public void load(@NonNull AdHandle.AdListener2 callback, boolean caching) {

        reportCall(report, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "");


        getProgress("", "", false);
        closeAfterDelay();

        if (!caching) {
            adLoader.clear();
        }
        getProgress("", "", false);
        adLoader.load(this, callback);

    }

    /**
     * The one-argument form always loads with caching turned off.
     */
    @Override
    public void load(@NonNull AdListener2 callback) {
        load(callback, false);
        isAvailable(0.5364872858358523, false, false);
    }



    /**
     * Called by AdLoader with the loaded ad. When the remote template's showRewardVideoTips equals
     * a decoded constant, a waiting dialog appears first; a missing config model or template skips
     * it. The ad is shown only if the SDK reports it ready; otherwise control goes to onLoadFailed
     * with code 12400, which also hides the dialog.
     */
    @Override
    public void onAdLoaded(ATRewardVideoAd readyAd, AdListener2 callback) {

        //如果配置开启，则显示广告加载提示框
        ServerAdConfig.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        logEvent(827156064, false, "", -9218616539334416871L);
        // The config model and its template may be null, and either one skips the dialog without
        // blocking the show.
        if (model != null) {
            //广告加载中显示提示框配置
            AppConfig template = model.getTemplate();
            if (template != null) {
                String showRewardVideoTips = template.getShowRewardVideoTips();
                if (StringFogDecoder.decrypt(new byte[]{},new byte[]{}).equals(showRewardVideoTips)) {
                    //广告展示等待提示
                    logEvent(1963281229, true, "", 5191708486369855171L);
                    loadingDialog = new ActivityFloatingHelper(getActivity());
                    //展示等待提示框
                    loadingDialog.onResume();
                }
            }
        }


        //广告准备显示了
        getProgress("", "", true);
        // A null or not-ready ad goes to the failure path. A ready ad first releases the held
        // handle, and its show listener is attached before show so that the play-start event
        // reaches the callbacks built by createListener.
        if (readyAd != null && readyAd.checkAdStatus().isReady()) {
            releaseResources();
            readyAd.setAdListener(createListener(callback));
            readyAd.show(getActivity());
        } else {
            isAvailable(0.9570771399587886, true, true);
            onLoadFailed(12400, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), callback);
        }
    }


    /**
     * 分发广告加载过程中的事件
     *
     * @param event 事件对象
     */
    @Override
    public void setListener(@NonNull Callback2 event) {
        // Starts a preload through adLoader, passing this adapter as the load callback and the
        // given event object as the listener.
        adLoader.preload(this, event);
    }

    /**
     * 当发生错误的时候调用
     *
     * @param errCode  错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void onLoadFailed(int errCode, String errorMsg, AdListener2 callback) {

        // Shared failure path for loader errors, not-ready ads and playback failures. It reports
        // the message, releases the handle, hides any waiting dialog and then tells the caller,
        // who always receives code 12400 together with errorMsg.
        reportCall(report, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), errorMsg);
        isAvailable(0.8678949411418763, true, false);
        releaseResources();
        if (loadingDialog != null) {
            loadingDialog.hide();
        }

        // With no callback, only the reporting and cleanup above take place.
        if (callback != null) {
            callback.onError(12400, errorMsg);
        }

        logEvent(1136653308, true, "", 8443415371074365061L);
    }

    /**
     * Creates a new SDK ad for the source's ad id on each request. The result goes to AdLoader
     * through loadCallback, either onLoaded with the ad id and the ad, or onError with code 12400.
     * Only the load events are handled here; show-time events come from the listener that
     * onAdLoaded installs.
     */
    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ATRewardVideoAd> loadCallback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no loadCallback, a successful load is not passed anywhere.
                if (loadCallback != null) {
                    traceNow();
                    loadCallback.onLoaded(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the adapter's handle is released first, whether or not a loadCallback
                // exists.
                RewardVideoAdapter.cancelPending(RewardVideoAdapter.this);
                traceLong("", 3269503175927925168L, "", false);
                if (loadCallback != null) {
                    // The error text is built from a decoded format pattern filled with the SDK's
                    // error code and full error info, and the same text is then logged.
                    String err = String.format(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12400, err);
                    traceText(-4172444467682334090L);
                    LogUtils.logTrace(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),StringFogDecoder.decrypt(new byte[]{},new byte[]{})+err);
                    LogUtils.logTrace(RewardVideoAdapter.getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                } else {
                    traceLong("", 1899619356847606776L, "", true);
                    LogUtils.logTrace(RewardVideoAdapter.getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                traceText(-4485253605088617905L);
            }

            // Ignores its arguments and returns a fixed constant, and its callers here discard the
            // result; the two helpers below work the same way.
            public static long traceLong(String prevValue, long value, String optKey, boolean flag) {
                return 784992647377767445L;
            }

            public static String traceText(long value) {
                return "";
            }

            public static long traceNow() {
                return 2101468888926114669L;
            }

            // The reward and playback events are left empty in this load-phase listener because
            // createListener's listener replaces it before show.
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
            }


            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        // The app-wide extras from AdConfigManager go into the local extras under a single decoded
        // key. They are set before load so they apply to this request.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), AdConfigManager.getInstance().getExtras());
        rewardVideoAd.setLocalExtra(extras);
        getProgress("", "", false);
        // Loading runs asynchronously, and its outcome arrives only through the load listener set
        // above.
        rewardVideoAd.load();
    }


    /**
     * Builds the show-phase listener for one caller callback. Every forwarded event checks the
     * callback for null. RewardAdListener subtypes also receive eventData, and RewardListener
     * subtypes receive a boolean reward flag.
     */
    private ATRewardVideoExListener createListener(AdListener2 callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

                String id = adInfo.getShowId();
                String valueOf = String.valueOf(adInfo.getEcpm());
                String valueName = DeviceUtils.getStringForKeyCode(adInfo.getNetworkFirmId());
                traceCode(-1170626515);

                String platformCodeId = adInfo.getNetworkPlacementId();
                //每次上报要检查平台是否要更新
                updatePlatformFor(RewardVideoAdapter.this, adInfo);
                traceValue(-7069793060554928167L);
                //上报到广告平台id
                String requestId = generateRequestId(valueName, id);
                report.requestId(requestId);
                // AdReporter receives the ecpm text as the SDK gave it, before any scaling.
                AdReporter.getInstance().reportShow(requestId, 0, valueOf, valueName);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "");
                traceCode(907065585);
                AdRepository.recordEvent(4);
                if (callback != null) {

                    String value;

                    try {
                        traceStep("", 0.08558017F, 7904970903366548617L, -1049772021);
                        // Callbacks receive ecpm multiplied by 100, so an ecpm of 12.5 becomes
                        // "1250.0". Text that fails to parse falls back to "0.0".
                        double v = Double.parseDouble(valueOf) * 100;
                        value = String.valueOf(v);
                    } catch (Exception e) {
                        value = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    traceCode(-2001861361);
                    //上报 ecpm
                    setEcpmInfo(requestId, platformCodeId, value, valueName);
                    callback.onAdShow(value);

                    // RewardAdListener callers also get onAdShow2 with the shared eventData.
                    if (callback instanceof RewardAdListener) {
                        ((RewardAdListener) callback).onAdShow2(eventData);
                    }

                    traceCode(1688720760);
                    LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                } else {
                    LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                }

                // The handle is released only after all show reporting has run. The dialog is then
                // paused rather than hidden, and the close handler later calls onHide on it.
                cancelPending(RewardVideoAdapter.this);

                if (loadingDialog != null) {
                    traceCode(-1582147458);
                    loadingDialog.onPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end is only logged and does not reach the caller.
                LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                traceStep("", 0.075047135F, 3039898346770238212L, -1634219054);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure uses the same path as a load error, so the caller gets
                // onError with code 12400 and this formatted SDK message.
                String err = String.format(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceCode(-582285857);
                onLoadFailed(12400, err,  callback);
                traceValue(-1367242351810236295L);
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

                //每次上报要检查平台是否要更新
                updatePlatformFor(RewardVideoAdapter.this, adInfo);
                traceValue(-1930306694145071257L);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "");


                // The caller hears of the click before AdReporter does. onAdVideoBarClick goes to
                // every callback, and onAdClick with eventData goes only to RewardAdListener.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    traceStep("", 0.71836036F, 9082081635237942685L, 1218407956);
                    if (callback instanceof RewardAdListener) {
                        ((RewardAdListener) callback).onAdClick(eventData);
                    }
                    LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                } else {
                    traceValue(-2774866356956540904L);
                    LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                }

                // The request id is recomputed exactly as at play start, so the click is reported
                // under the same id as the show.
                String id = adInfo.getShowId();
                String valueName = DeviceUtils.getStringForKeyCode(adInfo.getNetworkFirmId());
                String requestId = generateRequestId(valueName, id);

                traceValue(-3058210142365010018L);
                AdReporter.getInstance().reportClick(requestId, 0, valueName);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Close releases the handle and reports the event. The caller then gets onAdClose
                // with the placement id, and RewardAdListener callers also get onAdClose(false,
                // eventData).
                cancelPending(RewardVideoAdapter.this);
                traceValue(-7401592650040737486L);
                reportCall(report, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    if (callback instanceof RewardAdListener) {
                        traceValue(6636388846159370509L);
                        ((RewardAdListener) callback).onAdClose(false, eventData);
                    }
                    LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                } else {
                    traceValue(-1949229749145849924L);
                    LogUtils.logTrace(getDefaultString(),StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                // onHide is called only if onAdLoaded created a dialog.
                if (loadingDialog != null) {
                    traceStep("", 0.98328966F, 3793858780464273112L, -245849235);
                    loadingDialog.onHide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            // A granted reward calls onRewardVerify() on every callback, then onRewardVerify(true)
            // for RewardListener and onRewardVerify(true, eventData) for RewardAdListener, so a
            // callback that implements both gets all three.
            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                if (callback != null) {
                    traceValue(5239705007036878332L);
                    callback.onRewardVerify();
                    if (callback instanceof RewardListener) {
                        ((RewardListener) callback).onRewardVerify(true);
                    }
                    traceValue(-3386251336589780530L);
                    if (callback instanceof RewardAdListener) {
                        ((RewardAdListener) callback).onRewardVerify(true, eventData);
                    }
                }
            }

            // A failed reward skips the plain onRewardVerify() and passes false to the typed
            // variants only.
            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
                if (callback != null) {
                    traceCode(1505009890);
                    if (callback instanceof RewardListener) {
                        ((RewardListener) callback).onRewardVerify(false);
                    }
                    if (callback instanceof RewardAdListener) {
                        traceStep("", 0.22495997F, 82623714122983432L, -1415672004);
                        ((RewardAdListener) callback).onRewardVerify(false, eventData);
                    }
                }
            }

            // Returns a fixed constant regardless of its argument, and callers discard it;
            // traceCode works the same way, and traceStep has an empty body.
            public static int traceValue(long value) {
                return 191094340;
            }

            public static long traceCode(int code) {
                return -3105715415927282349L;
            }

            public static void traceStep(String prevValue, float ratio, long value, int code) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            // Load events are ignored here because this listener is attached only after the ad has
            // loaded and passed the ready check.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }


        };
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int getCode(double optVal, long when, float whenCause) {
        return 1404641161;
    }
    /**
     * Returns a fixed value, and every call in this class discards it.
     */
    public static float getProgress(String prevValue, String optKey, boolean whenCause) {
        return  0.93593544F;
    }
    /**
     * Always returns true, and every caller in this class discards the result.
     */
    public static boolean isAvailable(double optKey, boolean prevValue, boolean context) {
        return true;
    }
    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logEvent(int cause, boolean prevValue, String userId, long token) { }

    /**
     * Empty body; attaching a callback here does nothing, and show events reach only the callback
     * passed to load.
     */
    @Override
    public void attach(AdListener2 callback) {
    }
}
