/*
 * Callback pair for a TTRewardVideoAd request: the loaded ad arrives in onRewardVideoAdLoad, and a
 * failure code with a message arrives in onRewardVideoError.
 */
package app.support.ui;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.bidding.AdCallback;

/**
 * 激励视频回调接口
 */
public interface RewardAdListener extends AdCallback{

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String msg);

    static boolean isAdEnabled() {
        return false;
    }

    static long adLoadTimeout(double weight, boolean flag, double ratio, int count) {
        return -2912681470693375364L;
    }
}
