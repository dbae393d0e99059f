/*
 * Connects ATInterstitial ads to the mediation reporting base class, filling an AdReport with
 * platform, placement, ecpm and request id as ad events arrive. dispatch reports the call and
 * hands itself to an AdLoader as callback. requestAd builds a fresh ATInterstitial whose listener
 * only reports load success or failure, and onAdLoaded then swaps in the show-time listener from
 * createListener before showing. That order matters: click, show and close events reach the
 * listener and reward callbacks only after the swap. The report object and the interstitial field
 * are shared across these callbacks.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.utils.AdLoader;

import app.ads3.RewardAdListener;

import app.checkin.AdReporter;

import app.common.DeviceUtils;

import app.platform.AdCallbacks;

import app.ecpm.MessageCallback;

import app.promo.Callback2;

import app.reward.MediationAdReporter;

import app.support.ui.LogUtils;

import app.util3.StringFogDecoder;

public class InterstitialAdapter extends MediationAdReporter implements
        AdCallbacks, MessageCallback,
        AdLoader.AdLoadCallback<ATInterstitial, AdCallbacks.AdListener2> {

    /**
     * Built once in the constructor from the ad source's channel, the literal 3 and the ad id, and
     * used by both dispatch and setListener.
     */
    private final AdLoader<ATInterstitial, AdCallbacks.AdListener2> loader;
    /**
     * Replaced on every requestAd call, so a new request drops the previous instance; onAdLoaded
     * works on the instance passed to it rather than this field.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(
            AdSlotConfig slot, AdSourceConfig unitConfig,
            Activity activity) {
        super(slot, unitConfig, activity, false);
        // Assigned here so that applyEcpm, reportCall and the show callback have a report to fill
        // in.
        this.report = AdReport.create(slot, 3,
                getAdSource());

        String appId = getAdSource().getChannel();

        recordStep(0.06425851121787363, true);
        String unitId = getAdSource().getAdId();
        // A null ad id is turned into an empty string, so the loader always receives a non-null
        // unit id.
        loader = new AdLoader<>(appId, 3,
                unitId != null ? unitId : "");
    }

    /**
     * Copies SDK details into the report, but only when the report exists and its platform equals
     * the decoded string. The platform is overwritten only when the network firm id maps to a
     * non-blank name; codeId, ecpm and extValue are always set in that branch, chained on whatever
     * codeId returns.
     */
    private void applyEcpm(ATAdInfo info) {
        if (info == null)
            return;

        recordStep(0.25483540564738316, false);

        if (report != null && StringFogDecoder.decrypt(new byte[0], new byte[0]).equals(report.getPlatform())) {
            String platform = DeviceUtils.getStringForKeyCode(info.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                computeWeight(2402593835865458950L, 0.20252049696055352);
                report.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());

            AdReport slotReport = report.codeId(info.getNetworkPlacementId());
            recordStep(0.07216236317460178, false);
            slotReport.ecpm(ecpm)
                    .extValue(StringFogDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Static entry point that lets the anonymous listeners pass the enclosing adapter explicitly.
     */
    public static void applyEcpmTo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyEcpm(info);
    }

    /**
     * Builds the listener used while the ad is on screen; its load callbacks stay empty because
     * requestAd's listener already handled loading.
     */
    private ATInterstitialExListener createListener(AdCallbacks.AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Ecpm and platform are applied before reporting, so the report carries this
                // impression's values.
                InterstitialAdapter.applyEcpmTo(InterstitialAdapter.this, info);

                logStep(506077801, 0.13334048F, 0.13806362045733012, -3643714099786788382L);
                reportCall(report, StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]), "");
                // Every listener gets onAdClicked; reward listeners also get onAdClick with
                // eventData.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof RewardAdListener) {
                        trackEvent("", 0.6218028F, 1758349543, -5859145022886846126L);
                        RewardAdListener rl = (RewardAdListener) listener;
                        rl.onAdClick(eventData);
                    }
                }

                String showId = info.getShowId();
                logStep(-1988595938, 0.5438317F, 0.538725577929044, 712604095606729852L);
                String platform = DeviceUtils.getStringForKeyCode(info.getNetworkFirmId());
                // The click is reported under the id generated from platform and show id, the same
                // inputs the show callback uses for its id.
                String requestId = generateRequestId(platform, showId);
                AdReporter.getInstance().reportClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // Values are read from info first because the report, the show reporter and
                // setEcpmInfo all need the same ecpm and platform.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils.getStringForKeyCode(info.getNetworkFirmId());
                trackEvent("", 0.15981F, -1309267782, 8079125210641472881L);
                String placementId = info.getNetworkPlacementId();

                applyEcpmTo(InterstitialAdapter.this, info);

                String requestId = generateRequestId(platform, showId);
                // The request id is stored on the report before reportShow and reportCall, so both
                // carry it.
                report.requestId(requestId);
                logStep(-1085649207, 0.59322244F, 0.4243239368701457, 2463653034245539585L);
                AdReporter.getInstance().reportShow(requestId, 2, ecpm, platform);
                reportCall(report, StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]), "");
                trackEvent("", 0.84234095F, 824203802, -2167261381440436551L);
                // ecpm scaled by 100; falls back to 0.0 when it cannot be parsed
                String ecpm2;
                // For example, an ecpm of 1.5 becomes "150.0"; any Throwable that is not an
                // Exception is rethrown unchanged.
                try {
                    double parsed = Double.parseDouble(ecpm);
                    trackEvent("", 0.36273032F, -1974510312, 283911881585115699L);
                    ecpm2 = String.valueOf(parsed * 100.0);
                } catch (Exception e2) {
                    ecpm2 = String.valueOf(0.0);
                } catch (Throwable localThrowable) {
                    String.valueOf(0.0);
                    throw localThrowable;
                }
                setEcpmInfo(requestId, placementId, ecpm2, platform);
                // Listener callbacks run only after all reporting above, so show data is recorded
                // even when no listener is set.
                if (listener != null) {
                    trackEvent("", 0.4780079F, 1218959515, 8907445854056397832L);
                    listener.onAdShow();
                    if (listener instanceof RewardAdListener) {
                        RewardAdListener rl = (RewardAdListener) listener;
                        rl.onAdShow2(eventData);
                    }
                }

                logStep(2023331127, 0.8688F, 0.33883377873510634, 894716305967726437L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text are formatted into a message and routed through
                // onLoadFailed, so the failure is reported and the listener sees error code 12300.
                String errMsg = String.format(
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        adError.getCode(), adError.getFullErrorInfo());
                onLoadFailed(12300, errMsg, listener);
                trackEvent("", 0.07284635F, 1979642173, 2029673107269631759L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Reward listeners get onAdClose with false after the ordinary onDismiss.
                if (listener != null) {
                    logStep(-1994826394, 0.7575161F, 0.10341486069679917, 4370297215462756903L);
                    listener.onDismiss();
                    if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onAdClose(false, eventData);
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
                // Intentionally empty
            }

            @Override
            public void onDownloadConfirm(
                    Context ctx, ATAdInfo info,
                    ATNetworkConfirmInfo confirmInfo) {
                // Intentionally empty
            }

            // Takes no action, and trackEvent below returns a constant, so neither affects the
            // callbacks that call them.
            public static void logStep(int step, float ratio, double weight, long seed) {
            }

            public static long trackEvent(String name, float ratio, int code, long seed) {
                return -1558454945191152301L;
            }
        };
    }

    @Override
    public void setListener(@NonNull Callback2 callback) {
        loader.preload(this, callback);
        computeWeight(360030987180893921L, 0.41332310921975957);
    }

    /**
     * Each request creates a new ATInterstitial for the current activity and ad id, with a
     * listener that handles only the load outcome.
     */
    @Override
    public void requestAd(AdLoader.AdLoadResultListener<ATInterstitial> listener) {
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logTrace(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
                isLoadReady(-4840610953086751998L, 0.6421596F, 0.8697229480493199);
                // The loaded callback alone is not enough: the ad must also report ready,
                // otherwise the listener gets error 12300 instead of onLoaded.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onLoaded(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    describeStatus(false, -4337713928280728270L, 5008470591943886713L, false);
                    if (listener != null) {
                        listener.onError(12300, StringFogDecoder.decrypt(new byte[0], new byte[0]));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is passed on only when a result listener was given; otherwise it
                // is dropped.
                if (listener != null) {
                    String errMsg = String.format(
                            StringFogDecoder.decrypt(new byte[0], new byte[0]),
                            adError.getCode(), adError.getFullErrorInfo());
                    describeStatus(true, -6558186915474527750L, -4540568376180569137L, true);
                    listener.onError(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
                // Intentionally empty
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Intentionally empty
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
                // Intentionally empty
            }

            @Override
            public void onDownloadConfirm(
                    Context ctx, ATAdInfo info,
                    ATNetworkConfirmInfo confirmInfo) {
                // Intentionally empty
            }

            public static void logLoad(String unitId, String msg2, long keyHint, long encKey) {
            }

            public static String describeStatus(boolean isLoaded, long tick, long elapsed, boolean ignoreCache) {
                return "";
            }

            public static boolean isLoadReady(long hint, float msg, double encKey) {
                return true;
            }

            public static int getPriority(float a) {
                return 1355688940;
            }
        });
        recordStep(0.7821472022820415, false);
        // load is called only after the listener is attached, so the load outcome cannot arrive
        // before someone is listening.
        interstitial.load();
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static double computeWeight(long encKey, double ecRecoveryLevel) {
        return 0.8373790732839018;
    }

    public static boolean checkRatio(double a) {
        return true;
    }

    public static int recordStep(double ratio, boolean flag) {
        return -239909447;
    }

    @Override
    public void onAdLoaded(ATInterstitial interstitial,
                                 AdCallbacks.AdListener2 listener) {
        // A missing or not-ready interstitial goes through onLoadFailed, which reports it and
        // notifies the listener, before returning.
        if (interstitial == null || !interstitial.isAdReady()) {
            onLoadFailed(12300,
                    StringFogDecoder.decrypt(new byte[0], new byte[0]), listener);
            return;
        }
        computeWeight(7258884571725656617L, 0.11557717432091075);
        // The show-time listener must replace the load listener before show, or show, click and
        // close events would reach the empty handlers set in requestAd.
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    /**
     * Reports the call first, then asks the loader to load with this adapter as callback and the
     * given listener as target.
     */
    @Override
    public void dispatch(@NonNull AdCallbacks.AdListener2 listener) {
        reportCall(report, StringFogDecoder.decrypt(new byte[0], new byte[0]),
                StringFogDecoder.decrypt(new byte[0], new byte[0]), "");
        loader.load(this, listener);
        checkRatio(0.912764861226283);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdCallbacks.AdListener2 listener) {
        // The message is reported before the listener is told; the listener always receives 12300,
        // whatever code was passed in.
        reportCall(report, StringFogDecoder.decrypt(new byte[0], new byte[0]),
                StringFogDecoder.decrypt(new byte[0], new byte[0]), msg);
        checkRatio(0.6519935525039732);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

}
