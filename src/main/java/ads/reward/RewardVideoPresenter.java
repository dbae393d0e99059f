/*
 * Loads and shows one rewarded video ad and reports each stage of its life. load goes through an
 * AdLoader; requestAd builds the ad slot and hands the cached ad back in a ValueHolder. onAdLoaded
 * checks that the ad's mediation manager is ready, then attaches one interaction listener for the
 * first play and one for a play-again before showing it. The two plays differ in which AdReport
 * they fill and which listener they notify. The adShown flag and the optional loading dialog are
 * shared by those callbacks and by onLoadFailed. attach must be called before onAdLoaded, because
 * the play-again listener is captured when the listeners are built.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.ui.LaunchState;
import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads3.RewardAdListener;

import app.promo.Callback2;

import app.ecpm.MessageCallback;

import app.bidding.AdBiddingReporter;

import app.holder.AdBridge;
import app.holder.ValueHolder;

import app.ads8.AdRequestParams;
import app.ads8.ActivityFloatingHelper;

import app.reward.MediationAdReporter;

import app.checkin.AdReporter;
import app.common.DeviceUtils;
import app.ecpm.AdEcpmUtils;
import app.ecpm.AdRepository;
import app.util3.StringFogDecoder;

import ads.utils.AdLoader;

import app.ads.AdHandle;
import app.config.AdConfigManager;

public class RewardVideoPresenter extends MediationAdReporter implements AdHandle, MessageCallback, AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>, AdHandle.AdListener2> {

    /**
     * Created only when the server template asks for tips during the reward video; every later use
     * checks it for null.
     */
    private ActivityFloatingHelper loadingDialog;

    /**
     * Second report for the play-again run, marked with playAgain(true) and otherwise built like
     * report, so replay events are kept apart from the first play.
     */
    private final AdReport playAgainBuilder;
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdListener2> loader;
    /**
     * Set by onAdShow and cleared by a first-play video error; onLoadFailed uses it to choose
     * which report records the failure.
     */
    private boolean adShown;
    /**
     * Read once, in onAdLoaded, when the play-again interaction listener is built; a later attach
     * does not reach an ad that is already showing.
     */
    private AdListener2 playAgainListener;

    /**
     * Both reports use ad type 4 and the ad source from the superclass; a null ad id becomes an
     * empty string before the loader is built.
     */
    public RewardVideoPresenter(AdSlotConfig adData, AdSourceConfig activity, Activity context) {
        super(adData, activity, context, true);
        this.report = AdReport.create(adData, 4, getAdSource());
        this.playAgainBuilder = AdReport.create(adData, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Closes the superclass's ad handle when one exists; called before handling each load result
     * or error.
     */
    private void cancelPending() {
        if (this.adHandle != null) {
            this.adHandle.close();
        }
    }

    /**
     * Reports the load call first, then clears the loader's state unless prepareImmediately is
     * true, so false forces a fresh request rather than using a prepared one.
     */
    @Override
    public void load(@NonNull AdListener2 called, boolean prepareImmediately) {
        reportCall(this.report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        closeAfterDelay();
        if (!prepareImmediately) {
            this.loader.clear();
        }
        this.loader.load(this, called);
    }

    @Override
    public void onAdLoaded(final ValueHolder<TTRewardVideoAd> holder, final AdListener2 called) {
        // Reads the server template; the loading dialog is only created when its reward video tips
        // value equals the decoded string.
        cancelPending();
        AdConfigManager instance = AdConfigManager.getInstance();
        ServerAdConfig.AdConfigModel configModel = instance.getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                setLoading(true, false);
                this.loadingDialog = new ActivityFloatingHelper(getActivity());
                this.loadingDialog.onResume();
            }
        }
        TTRewardVideoAd value = holder.getValue();
        if (value != null) {
            MediationBaseManager mediationManager = value.getMediationManager();
            // Shows the ad only when the mediation manager exists and reports ready; the bidding
            // reporter gets the best eCPM and cache list before the show.
            if (mediationManager != null && mediationManager.isReady()) {
                AdBiddingReporter.getInstance(holder).report(getAdSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                value.setRewardAdInteractionListener(createInteractionListener(this.report, holder, called));
                // The play-again listener uses the playAgain report, so callbacks from a replay
                // fill that report instead of the first one.
                value.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainBuilder, holder, this.playAgainListener));
                value.showRewardVideoAd(getActivity());
            } else {
                // A not-ready or missing ad is routed through onLoadFailed, so the caller sees it
                // as an ordinary error through listener.onError.
                final AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                setLoading(true, false);
                onLoadFailed(error.getErrorCode(), error.getMessage(), called);
            }
        } else {
            final AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            setLoading(true, false);
            onLoadFailed(error.getErrorCode(), error.getMessage(), called);
        }
    }

    @Override
    public void attach(AdListener2 listener) {
        this.playAgainListener = listener;
    }

    @Override
    public void onLoadFailed(int code, String message, AdListener2 listener) {
        // Example: after onAdShow, adShown is true and a failing replay is recorded on the
        // playAgain report; before any show, or after a first-play video error resets the flag,
        // the primary report is used.
        reportCall(adShown ? this.playAgainBuilder : this.report, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        cancelPending();
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
        // The listener may be null here, for instance when a play-again error arrives and attach
        // was never called.
        if (listener != null) {
            listener.onError(code, message);
        }
        setLoading(false, true);
    }

    /**
     * The one-argument load always passes true, so the loader's state is kept and not cleared.
     */
    @Override
    public void load(@NonNull AdListener2 listener) {
        load(listener, true);
    }

    @Override
    public void setListener(@NonNull Callback2 callback) {
        // Asks the loader to preload with this presenter as the request callback and reports to
        // the given Callback2.
        this.loader.preload(this, callback);
    }

    /**
     * Destroys the mediation manager of a finished or failed ad; a null ad or manager is skipped.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        setLoading(false, true);
    }

    /**
     * The ad is read from the holder once, when the listener is built; every callback then reports
     * on the given builder and notifies the given listener, which may be null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReport builder, final ValueHolder<TTRewardVideoAd> holder, final AdListener2 listener) {
        final TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting so that an error during the show is already treated as
                // having followed a show.
                adShown = true;
                reportText(-7119588191802959447L, 0.4178822f, "", 2124192910561770539L);
                MediationAdEcpmInfo bestEcpmOf = AdEcpmUtils.getRewardVideoShowEcpm(rewardAd);
                String platform = null;
                String codeId = null;
                String ecpm = null;
                // When no eCPM info is available, platform, codeId and ecpm stay null and those
                // values are left unset on the builder.
                if (bestEcpmOf != null) {
                    platform = DeviceUtils.resolveLocale(bestEcpmOf.getSdkName(), bestEcpmOf.getCustomSdkName());
                    reportStep();
                    codeId = bestEcpmOf.getSlotId();
                    // Platform, code id and extra value are written only for a non-blank platform,
                    // but the eCPM is written whenever the info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        builder.platform(platform).codeId(codeId).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = bestEcpmOf.getEcpm();
                    reportText(2688775084030324602L, 0.4483363f, "", -4762157935961465903L);
                    builder.ecpm(ecpm);
                }
                // Computed even with no eCPM info; the same id is stored on the builder, in the
                // eCPM info and in the show report, so these stay consistent.
                String safeRequestId = resolveRequestId(bestEcpmOf, platform);
                builder.requestId(safeRequestId);
                reportDelay(0.8028474917381384D, 2672956358403566113L);
                Map<String, Object> collectAdInfo = AdBridge.collectAdInfo(LaunchState.ۂ().㠛(), builder.getPlatform());
                builder.collectInfo(collectAdInfo);
                // Passes the shown ad's eCPM, possibly null, to the bidding reporter tied to this
                // holder.
                AdBiddingReporter.getInstance(holder).notifyLoss(ecpm);
                reportStep();
                setEcpmInfo(safeRequestId, codeId, ecpm, platform);
                AdReporter.getInstance().reportShow(safeRequestId, 0, ecpm, platform);
                reportCall(builder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                reportText(8998470031954669988L, 0.4518962f, "", 3728852187281831022L);
                AdRequestParams.saveParams(builder.getType(), platform, ecpm);
                AdRepository.recordEvent(4);
                reportCheck(2439612541690592007L, "");
                AdListener2 adListener = listener;
                // Listeners that are also RewardAdListener instances additionally receive the
                // superclass's eventData.
                if (adListener != null) {
                    adListener.onAdShow(ecpm);
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdShow2(eventData);
                    }
                }
                if (loadingDialog != null) {
                    loadingDialog.onShow();
                }
                reportCheck(1920133901427952117L, "");
            }

            @Override
            public void onAdClose() {
                reportCall(builder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                reportDelay(0.9171720732174854D, -3286136970975936941L);
                MediationAdEcpmInfo bestEcpmOf = AdEcpmUtils.getRewardVideoShowEcpm(rewardAd);
                // Defaults to an empty string so onAdClose never receives null when the eCPM info
                // is missing.
                String codeId = "";
                if (bestEcpmOf != null) {
                    codeId = bestEcpmOf.getSlotId();
                }
                reportText(-344817614711362227L, 0.41232997f, "", -3114010517558149193L);
                AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdClose(codeId);
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClose(false, eventData);
                    }
                }
                if (loadingDialog != null) {
                    reportDelay(0.409731831417681D, 5475473186912720410L);
                    loadingDialog.onHide();
                }
                // The ad is destroyed after the listener has been told of the close.
                releaseAd(rewardAd);
            }

            @Override
            public void onAdVideoBarClick() {
                reportCall(builder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                reportStep();
                MediationAdEcpmInfo bestEcpmOf = AdEcpmUtils.getRewardVideoShowEcpm(rewardAd);
                String platform = null;
                if (bestEcpmOf != null) {
                    platform = DeviceUtils.resolveLocale(bestEcpmOf.getSdkName(), bestEcpmOf.getCustomSdkName());
                }
                reportCheck(-6803126116398136056L, "");
                // The click report uses the same request id derivation as the show, so show and
                // click for one ad can be matched.
                String safeRequestId = resolveRequestId(bestEcpmOf, platform);
                AdReporter.getInstance().reportClick(safeRequestId, 0, platform);
                // Counts the click per platform for ad type 4; the platform may be null when no
                // eCPM info exists.
                AdConfigManager.getInstance().recordClick(platform, 4);
                if (listener != null) {
                    reportDelay(0.07910285422798546D, -4987817624589559703L);
                    listener.onAdVideoBarClick();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClick(eventData);
                    }
                }
                reportDelay(0.47135330985725576D, 8767533878934841896L);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) { }

            @Override
            public void onSkippedVideo() {
                reportCall(builder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                reportFlag(true, -1907481475, 0.811206977081189D, 466103792);
                AdListener2 adListener = listener;
                // RewardAdListener instances are notified of the skip through their onAdLoad
                // method with eventData.
                if (adListener != null) {
                    adListener.onSkippedVideo();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdLoad(eventData);
                    }
                }
                reportDelay(0.33772905771253736D, 4448142702262871340L);
                // Only hides the dialog; the ad is not released on skip, which is left to
                // onAdClose.
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportCall(builder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                reportDelay(0.19338784319381164D, -8502297713285569018L);
            }

            @Override
            public void onVideoError() {
                // Only the primary play resets the shown flag; a failed replay keeps it.
                if (report == builder) {
                    adShown = false;
                }
                reportText(-4420769427515169699L, 0.012644708f, "", -438653225927328911L);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Routed through onLoadFailed, so the error is reported on the report chosen by
                // adShown after the reset above.
                onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.onPause();
                }
                reportDelay(0.449055068423056D, 5031591820141919206L);
                // The ad is released after the error is reported; releaseAd tolerates a null ad or
                // manager.
                releaseAd(rewardAd);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                // The reward is delivered here, not in onRewardVerify, which is empty; all three
                // notifications need a non-null listener.
                if (listener != null) {
                    reportText(-7202801444189847636L, 0.08556193f, "", 607293890176210808L);
                    listener.onRewardVerify();
                    AdListener2 adListener = listener;
                    // The plain onRewardVerify call above carries no validity; only these typed
                    // listeners learn whether the reward is valid.
                    if (adListener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) adListener).onRewardVerify(isRewardValid);
                    }
                    reportFlag(false, -1722147229, 0.5121933498917912D, 1978884922);
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onRewardVerify(isRewardValid, eventData);
                    }
                }
            }
        };
    }

    @Override
    public void requestAd(final AdLoader.AdLoadResultListener<ValueHolder<TTRewardVideoAd>> listener) {
        // Starts empty and is filled only when the video is cached, so the loader receives an ad
        // that is ready to play.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        final TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries two extra objects under decoded keys: request params for this report's
        // type and the bidding reporter's params for this holder.
        MediationAdSlot.Builder setMetadata = new MediationAdSlot.Builder().setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestParams.buildParams(this.report.getType()));
        setLoading(true, true);
        MediationAdSlot.Builder volume = setMetadata.setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams()).setBidNotify(true);
        setLoading(false, true);
        MediationAdSlot.Builder useSurfaceView = volume.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // The reward name and amount are set only for an amount above zero; zero or less leaves
        // the SDK defaults.
        if (this.adData.getRewardAmount() > 0) {
            useSurfaceView.setRewardAmount(this.adData.getRewardAmount()).setRewardName(this.adData.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value, for example 1, maps to 2.
        AdSlot.Builder userID = new AdSlot.Builder().setCodeId(getAdSource().getAdId()).setOrientation((this.adData.getOrientation() == 0) ? 1 : 2).setUserID(AdConfigManager.getInstance().getUserId());
        setLoading(false, true);
        createAdNative.loadRewardVideoAd(userID.setMediationAdSlot(useSurfaceView.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Any pending handle is closed even when no listener is given.
                cancelPending();
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The reported code is the load error code, while the SDK code and message are
                    // only embedded in the formatted text.
                    String errorMessage = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                    listener.onError(error.getErrorCode(), errorMessage);
                }
            }

            // Nothing is reported when the ad loads; the result listener hears of success only
            // when the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The holder is filled only when a listener exists, so the cached ad is dropped
                // when there is none.
                if (listener != null) {
                    holder.setValue(ad);
                    listener.onLoaded(getAdSource().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    /**
     * This and the next three static helpers give outside code access to the private flag, the
     * pending handle, the dialog and releaseAd.
     */
    public static boolean setAdShown(RewardVideoPresenter presenter, boolean shown) {
        presenter.adShown = shown;
        return shown;
    }

    public static void clearPending(RewardVideoPresenter presenter) {
        presenter.cancelPending();
    }

    public static ActivityFloatingHelper getLoadingDialog(RewardVideoPresenter presenter) {
        return presenter.loadingDialog;
    }

    public static void releaseAdOf(RewardVideoPresenter presenter, TTRewardVideoAd ad) {
        presenter.releaseAd(ad);
    }

    /**
     * Returns false and has no other effect, so its calls in this class change no loading state;
     * the helpers below likewise return fixed values or nothing.
     */
    public static boolean setLoading(boolean show, boolean cancelable) { return false; }

    public static int reportStatus(boolean first, boolean second) { return -973206932; }

    public static boolean reportFlag(boolean flag, int first, double value, int second) { return false; }

    public static boolean reportRatio(double ratio) { return false; }

    public static String recordStep(float value, long time, String tag, double ratio) { return ""; }

    public static double reportScore(String tag, float first, float second) { return 0.058363767290386614d; }

    public static void reportDelay(double delay, long time) { }

    public static void reportStep() { }

    public static String reportText(long first, float value, String text, long second) { return ""; }

    public static long reportCode(long time, int code, String tag) { return -6948301204241537203L; }

    public static String recordMark(float value, boolean first, boolean second) { return ""; }

    public static String recordTiming(float first, float second) { return ""; }

    public static boolean reportCheck(long time, String tag) { return false; }
}
