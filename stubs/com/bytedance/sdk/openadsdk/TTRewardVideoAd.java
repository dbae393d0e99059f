// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// a loaded reward video ad. Showing it reports shown, then after TestSwitch.showMillis the video as
// complete, the reward the request asked for as verified and arrived, and the ad as closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    /** Reward type of the ordinary (first) play. */
    static final int REWARD_TYPE_PLAY = 0;

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot, MediationRewardManager manager) {
        this.slot = slot;
        this.manager = manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        if (!manager.isReady()) {
            TTAdSdk.post(l::onVideoError);
            return;
        }
        int amount = slot.mediationAdSlot != null ? slot.mediationAdSlot.getRewardAmount() : 0;
        String name = slot.mediationAdSlot != null ? slot.mediationAdSlot.getRewardName() : null;
        TTAdSdk.post(l::onAdShow);
        TTAdSdk.postDelayed(() -> {
            l.onVideoComplete();
            l.onRewardVerify(true, amount, name, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", amount);
            extra.putString("reward_name", name);
            l.onRewardArrived(true, REWARD_TYPE_PLAY, extra);
            l.onAdClose();
        }, TestSwitch.showMillis);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
