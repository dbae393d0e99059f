/*
 * Loads and at once shows a rewarded video through VideoAdView. Its events go to the caller's
 * AdListener2 and, when that listener also implements RewardAdListener, to the richer callbacks
 * along with the inherited eventData. load builds a VideoAdRequest from the source's ad id and
 * back-URL info, creates the view with an anonymous VideoAdListener, then calls showAd. An error
 * closes the inherited adHandle, a skip also releases the video view, and destroyVideoAd does
 * both.
 */
package app.ads3;

import app.ads.AdHandle;
import android.app.Activity;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import app.reward.MediationAdReporter;

import app.util3.StringFogDecoder;


import app.video.VideoAdListener;
import app.video.VideoAdView;

import app.videomodel.VideoAdError;
import app.videomodel.VideoAdRequest;

public class RewardVideoAd extends MediationAdReporter implements AdHandle {
    private VideoAdView videoAd;

    public RewardVideoAd(AdSlotConfig adSlot, AdSourceConfig viewManager, Activity activity) {
        super(adSlot, viewManager, activity, true);
        this.report = AdReport.create(adSlot, 4, getAdSource());
    }

    @Override
    public void load(@NonNull AdListener2 adListener) {
        // The one-argument form calls the two-argument load with param set to false.
        load(adListener, false);
    }

    @Override
    public void attach(AdListener2 adListener) {
    }

    @Override
    public void load(@NonNull final AdListener2 adListener, boolean param) {
        closeAfterDelay();
        String adId = getAdSource().getAdId();
        isReadyFlag(1931222277, 302910051, "");
        VideoAdRequest.Builder builder = new VideoAdRequest.Builder(adId);
        String sourceAppName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String backAppName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(sourceAppName, backAppName);
        computeWeight(true, 0.7297647728628298d);
        builder.setBackUrl(backUrlInfo);
        VideoAdRequest request = builder.build();
        computeWeight(true, 0.8489683044550556d);
        // Every load replaces videoAd with a new view, and its listener captures this call's
        // adListener, so events from that view go only to the listener passed to the load that
        // created it.
        this.videoAd = new VideoAdView(getActivity(), request, new VideoAdListener() {

            @Override
            public void onAdClose() {
                // On close, the basic listener gets the ad id first, then a RewardAdListener gets
                // onAdClose with false.
                adListener.onAdClose(RewardVideoAd.this.getAdSource().getAdId());
                if (adListener instanceof RewardAdListener) {
                    ((RewardAdListener) adListener).onAdClose(false, RewardVideoAd.this.eventData);
                }
                computeDelay(3187196982927090062L);
            }

            public static float computeDelay(long j) {
                return 0.25326377f;
            }

            @Override
            public void onAdClick() {
                // A click reaches the basic listener as onAdVideoBarClick.
                adListener.onAdVideoBarClick();
                setBusy(true);
                if (adListener instanceof RewardAdListener) {
                    ((RewardAdListener) adListener).onAdClick(RewardVideoAd.this.eventData);
                }
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
                setBusy(false);
                if (adListener instanceof RewardAdListener) {
                    ((RewardAdListener) adListener).onRewardVerify(true, RewardVideoAd.this.eventData);
                }
            }

            @Override
            public void onAdShow() {
                String adId2 = RewardVideoAd.this.getAdSource().getAdId();
                // The price is read once from the current view through the static accessor and
                // turned into text, so setEcpmInfo and onAdShow get the same string.
                String price = String.valueOf(RewardVideoAd.getVideoAd(RewardVideoAd.this).getPrice());
                setBusy(false);
                RewardVideoAd.this.setEcpmInfo("", adId2, price, "");
                adListener.onAdShow(price);
                if (adListener instanceof RewardAdListener) {
                    ((RewardAdListener) adListener).onAdShow2(RewardVideoAd.this.eventData);
                }
                setBusy(true);
            }

            public static void setBusy(boolean b) {
            }

            @Override
            public void onAdError(VideoAdError error) {
                // The handle is closed before the listener hears the error code and message; the
                // video view stays referenced.
                RewardVideoAd.releaseAdFor(RewardVideoAd.this);
                adListener.onError(error.getCode(), error.getMessage());
                setBusy(false);
            }

            @Override
            public void onAdSkip() {
                // A skip closes the handle and releases the view, and no callback reaches
                // adListener.
                RewardVideoAd.this.destroyVideoAd();
                setBusy(false);
            }
        });
        calcBidFloor(7160004899955849878L, 1299250123, 88297489, 0.9226262399792692d);
        // Shown right after it is constructed, so one load call both requests and displays the ad.
        this.videoAd.showAd();
    }

    /**
     * Static accessor the anonymous listener uses to read videoAd.
     */
    public static VideoAdView getVideoAd(RewardVideoAd ad) {
        return ad.videoAd;
    }

    public static void releaseAdFor(RewardVideoAd ad) {
        ad.releaseAd();
    }

    private void releaseAd() {
        // A null adHandle is skipped, so this can run before any handle has been set without a
        // NullPointerException.
        if (this.adHandle != null) {
            buildTrackingId(0.021115246392309994d, "");
            this.adHandle.close();
        }
    }

    public void destroyVideoAd() {
        // Does nothing until a load has created a view. Otherwise it closes the handle first and
        // then releases the view against the current activity.
        if (this.videoAd != null) {
            releaseAd();
            calcBidFloor(-8886908106999033787L, -930979112, -356473466, 0.8256714638146728d);
            this.videoAd.release(getActivity());
        }
    }

    public static boolean isReadyFlag(int flag, int b, String c) {
        return false;
    }

    public static double calcBidFloor(long s, int position, int alpha, double adId) {
        return 0.8212240379372602d;
    }

    public static String buildTrackingId(double duration, String errorMsg) {
        return "";
    }

    public static float computeWeight(boolean a, double b) {
        return 0.93379116f;
    }
}
