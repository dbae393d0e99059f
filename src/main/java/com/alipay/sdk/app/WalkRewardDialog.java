/*
 * Shows a non-cancellable dialog that reports the steps walked while the user was away and a coin
 * reward. It fills a rolling random number while it works out the real value. onCreate starts a
 * scale-in animation and the rolling counter, then gets a reward ad from the cache loader, loading
 * it first if needed. With a successful ad, its eCPM is encrypted and sent to the server, and the
 * returned "coin" value replaces the counter. Any failure along the way shows DEFAULT_SHOW_REWARD
 * and the expectation hint instead.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.AdCacheResult;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.habit.AesUtil;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.ads.JsonUtils;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ecpm.AdRepository;


import app.ads6.SettingsStore;

public class WalkRewardDialog extends CommonDialog {

    private final String TAG = WalkRewardDialog.class.getSimpleName();
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * Fallback coin amount; its digit count also sets the range of the rolling counter.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom = new Random();
    /**
     * Exclusive upper bound for the rolling random numbers, set in showRewardCoin.
     */
    private int mBound;

    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;

    /**
     * Must be set through setStepCount before the dialog is shown, because onCreate reads it once
     * to build the tips text.
     */
    private int mStepCount;

    /**
     * Non-null only while the rolling counter runs; setVideoRewardText cancels and clears it.
     */
    private ValueAnimator mAnimator;

    public WalkRewardDialog(@NonNull Activity activity) {
        super(activity, ResIds.layout.dialog_offline_walk);
        mActWeakRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags stop the user from dismissing the dialog by back press or an outside touch.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(ResIds.id.rl_root);
        TextView tvTips = findViewById(ResIds.id.tv_tips);
        mTvReward = findViewById(ResIds.id.tv_reward);
        mTvExpect = findViewById(ResIds.id.tv_expect);
        // 你离开应用期间，走路%d步，这是运动带来的%s~
        tvTips.setText(JsonUtils.format(
                "你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount,
                DecodeTextView.getDecodeText(getContext(), ResIds.string.common_income)
        ));
        // Runs last so that every view field is bound before the animations and reward texts use
        // them.
        getPreEcpmReward();
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public WalkRewardDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    private void getPreEcpmReward() {
        // The counter starts before any reward lookup, so setVideoRewardText always finds a
        // running animator to cancel.
        showContentWithAnim();
        showRewardCoin();
        // 从广告管理器中获取预缓存的广告加载器
        SettingsStore adCacheLoader = new ads.AdLoader(mActWeakRef.get());
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        // An ad already in the cache skips the load and goes straight to pricing.
        if (adCacheLoader.contains(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
            return;
        }
        adCacheLoader.putBytes(REWARD_AD_CODE, new SettingsStore.Callback2() {
            @Override
            public void onSuccess() {
                countEcpmReward(adCacheLoader);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load ends the counter with the fallback amount.
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }
        });
    }

    private void countEcpmReward(SettingsStore adCacheLoader) {
        // Only a present, successful cache result has an eCPM worth sending; anything else falls
        // back to the default.
        AdCacheResult rewardResult = adCacheLoader.getStore(4, REWARD_AD_CODE);
        if (rewardResult != null && rewardResult.isSuccess()) {
            String cpmStr = String.valueOf(rewardResult.getEcpm());
            // The eCPM is sent as an encrypted string rather than as the raw number.
            String base64Price = AesUtil.encrypt(cpmStr);
            AdSourceConfig params = AdRepository.getConfig(REWARD_AD_CODE, 4);
            BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/home/predict-cpm")
                    .addParam("adCode", params.getAdId())
                    .addParam("", base64Price)
                    .addParam("type", 2)
                    .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // optInt yields 0 if the response has no "coin" field, and that 0 is
                            // shown as a real reward.
                            setVideoRewardText(response.optInt("coin"), false);
                        }
                    });
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * Ends the rolling counter and shows the final amount. random is true for the fallback value,
     * which also reveals the expectation hint.
     */
    private void setVideoRewardText(int coin, boolean random) {
        if (mAnimator != null) {
            // Cancelling stops the update listener, which would otherwise keep overwriting the
            // final text.
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(random ? View.VISIBLE : View.GONE);
        String endText = JsonUtils.format("", String.valueOf(coin));
        // The view is resized to the final text, replacing the wider fixed width used while the
        // counter rolls.
        int width = (int) mTvReward.getPaint().measureText(endText);
        mTvReward.setWidth(width);
        mTvReward.setText(endText);
    }

    /**
     * Sizes the reward view for the widest rolling value and starts a counter that changes the
     * number on every animation frame.
     */
    private void showRewardCoin() {
        String maxValue = String.valueOf(DEFAULT_SHOW_REWARD);
        // A 20-pixel margin on top of the width of "200" keeps the view steady as the random
        // digits change.
        int maxWidth = (int) (mTvReward.getPaint().measureText(maxValue) + 20.0F);
        mBound = 1;
        // Raises 10 to the digit count. "200" has 3 digits, so mBound becomes 1000 and the counter
        // shows 0 to 999.
        for (int i = 0, len = maxValue.length(); i < len; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(maxWidth);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The near-endless duration keeps the counter running until setVideoRewardText cancels it.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animator -> onRewardAnimationUpdate(animator));
        mAnimator.start();
    }

    private void onRewardAnimationUpdate(ValueAnimator animation) {
        int randomCoin = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("", randomCoin));
    }

    private void showContentWithAnim() {
        // Grows the root from 20% to full size around its own center over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1, 0.2f, 1,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        mRlRoot.startAnimation(scaleAnimation);
    }

}
