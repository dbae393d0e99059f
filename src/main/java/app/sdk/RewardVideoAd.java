/*
 * A reward video ad adapter that reports ad type 5 and platform 1 to the FullScreenVideoAdapter
 * base class. registerCallback starts the ad through showAd with a listener that forwards each
 * plain event to the caller's AdInteractionListener. The richer AdEventData events are forwarded
 * only when that listener is a RewardAdListener. On show, it also merges ad info into report,
 * records a show of type 5 in AdRepository, and schedules AdRepository.refresh three seconds
 * later.
 */
package app.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.AdEventData;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.ui.LaunchState;

import java.util.Map;

import async.AsyncRunner;

import app.ads3.RewardAdListener;

import app.common.NativeHolder;

import app.ecpm.AdRepository;

import app.holder.AdBridge;

import app.util3.StringFogDecoder;

import ads.utils.FullScreenVideoAdapter;

import app.util3.AdSlotListener;

public class RewardVideoAd extends FullScreenVideoAdapter implements AdSlotListener {

    public RewardVideoAd(AdSlotConfig adSlot, AdSourceConfig adVideo, Activity activity) {
        super(adSlot, adVideo, activity, true);
        warmUp(0.45109894954166274, 0.06009595999236983, "");
    }

    @Override
    public int getAdTypeId() {
        // Type id 5 matches the value passed to AdRepository.recordShow when the ad is shown.
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    /**
     * Calling this starts the ad through showAd, and isInner is passed through unchanged.
     */
    @Override
    public void registerCallback(AdInteractionListener listener, boolean isInner) {
        showAd(
                new NativeHolder.AdLoadListener() {
                    @Override
                    public void onError(int code, String message) {
                        // With a null listener, plain events are dropped, but the bookkeeping in
                        // onAdShow still runs.
                        if (listener != null) {
                            traceCode(-1979024963);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow(String templateInfo) {
                        // The refresh is posted 3000 ms later, and all show bookkeeping finishes
                        // before the caller's listener is notified.
                        AsyncRunner.postDelayed(3000L, AdRepository::refresh);
                        traceCode(-93434920);
                        // The collected map combines a value from LaunchState with the report's
                        // platform and is then merged into report.
                        Map<String, Object> map = AdBridge.collectAdInfo(
                                LaunchState.ۂ().㠛(),
                                report.getPlatform()
                        );
                        report.collectInfo(map);
                        AdRepository.recordShow(5);
                        if (listener != null) {
                            listener.onAdShow(templateInfo);
                        }
                        traceCode(1253763110);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            traceCode(-67353146);
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (listener != null) {
                            traceCode(1804229251);
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdClick(String templateInfo) {
                        if (listener != null) {
                            traceCode(-589843041);
                            listener.onAdClick(templateInfo);
                        }
                    }

                    @Override
                    public void onAdShow2(@NonNull AdEventData adInfo) {
                        // These AdEventData callbacks need the RewardAdListener subtype, so any
                        // other listener, or a null one, does not receive them.
                        if (listener instanceof RewardAdListener) {
                            traceCode(1007571764);
                            ((RewardAdListener) listener).onAdShow2(adInfo);
                        }
                    }

                    @Override
                    public void onAdLoad(@NonNull AdEventData adInfo) {
                        if (listener instanceof RewardAdListener) {
                            traceCode(1020671365);
                            ((RewardAdListener) listener).onAdLoad(adInfo);
                        }
                    }

                    @Override
                    public void onAdClose(boolean interactionType,
                                          @NonNull AdEventData adInfo) {
                        if (listener instanceof RewardAdListener) {
                            traceCode(-13007847);
                            ((RewardAdListener) listener).onAdClose(interactionType, adInfo);
                        }
                    }

                    @Override
                    public void onAdClick(@NonNull AdEventData adInfo) {
                        if (listener instanceof RewardAdListener) {
                            ((RewardAdListener) listener).onAdClick(adInfo);
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean isCache,
                                               @NonNull AdEventData adInfo) {
                        if (listener instanceof RewardAdListener) {
                            traceCode(1357945433);
                            ((RewardAdListener) listener).onRewardVerify(isCache, adInfo);
                        }
                    }

                    public static int traceCode(int code) {
                        return 48382493;
                    }
                },
                isInner
        );
        getBaseScore();
    }

    @Override
    public String getEventName() {
        return StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void removeCallback(AdInteractionListener listener) {
        registerCallback(listener, true);
        warmUp(0.8289025080144005, 0.4168081282719658, "");
    }

    public static boolean checkFlag(float selector, String value, long id, String tag) {
        return false;
    }

    public static float getBaseScore() {
        return 0.3964398F;
    }

    public static void warmUp(double weight, double threshold, String seed) {
    }

    public static float scoreOf(double weight, String seed, boolean rawFlag) {
        return 0.7487299F;
    }
}
