/*
 * Shows a newcomer reward dialog built from the pager config in AppConfig and returns the user's
 * choice as the activity result. onCreate reads the first reward amount, formats it as yuan or
 * coins, starts a pulsing animation on the receive button, may call AdManager for a full-screen or
 * interstitial placement, and may start a countdown. Receiving, by click or when the countdown
 * reaches zero, sets RESULT_OK with "count" and "unit" extras. Closing sets RESULT_OK with a
 * "reject" flag instead. The one handler drives every countdown tick and is cleared in onDestroy.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.CheckInInfo;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.z.ComponentPrefs;

import app.ads5.AdManager;
import app.ads5.AppConfig;

import launch.LaunchTracker;

public class NewcomerRewardActivity extends FixedOrientationActivity {

    private final int countdownSeconds = 5; // 倒计时秒数
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView tipsView;
    private String actionText;
    /**
     * Created with the activity, so its callbacks run on the thread that builds the activity. All
     * countdown ticks are posted here.
     */
    private final Handler handler = new Handler();

    private void trackEvent(String str) {
        StatEvent.create("character_newcomerguide").params("newcomerguide", str).send();
    }

    private void onReceiveClicked(float reward, String unit) {
        finishWithResult(false, reward, unit);
    }

    /**
     * The auto flag only chooses the tracked event text. The extras are identical for a click and
     * for a finished countdown. overridePendingTransition(0, 0) after finish suppresses the
     * closing animation.
     */
    private void finishWithResult(boolean auto, float reward, String unit) {
        String str = auto ? JsonUtils.format("%s（%ds倒计时）",
                DecodeTextView.getDecodeText(NewcomerRewardActivity.this, ResIds.string.receive_reward),
                countdownSeconds) : "立即" + actionText + "（主动）";
        trackEvent(str);
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onRejectClicked() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The lambda captured the value shown on the previous tick, so the decrement happens here
     * before re-entering updateCountdown.
     */
    private void tickCountdown(float reward, String unit, int countdown) {
        updateCountdown(reward, unit, countdown - 1);
    }

    /**
     * Starting from countdownSeconds = 5, the label shows 5, 4, 3, 2, 1 one second apart. The call
     * with 0 then auto-finishes, about five seconds after onCreate. Only zero ends the loop, so
     * the start value must be positive.
     */
    private void updateCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            tipsView.setText(JsonUtils.format("看完视频即可%s", actionText));
            finishWithResult(true, reward, unit);
        } else {
            tipsView.setText(JsonUtils.format("（%d秒后自动%s）", countdown, actionText));
            handler.postDelayed(() -> tickCountdown(reward, unit, countdown), 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LaunchTracker.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.activity_game_newcomer_reward);
        CheckInInfo reward2Conf = AppConfig.getInstance().getPagerData().getValue();
        // With no config the activity closes without calling setResult. The caller therefore gets
        // Android's default canceled result with no data.
        if (reward2Conf == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        actionText = DecodeTextView.getDecodeText(this, ResIds.string.common_receive);
        // The flag is stored as false the first time the dialog opens. On later opens it is
        // already false and is left unchanged.
        if (ComponentPrefs.getBoolean(this, FIRST_SHOW_KEY, true)) {
            ComponentPrefs.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        trackEvent(DecodeTextView.getDecodeText(this, ResIds.string.common_newcomer_reward) + "Dialog展示");
        TextView tipsSubtitleView = findViewById(ResIds.id.tv_content);
        int intReward = reward2Conf.getFirstReward();
        float rewardCount;
        String unit;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, e.g. 25000 becomes 2.5. Amounts
        // up to and including 10000 stay as whole coins, e.g. 10000 shows "10000".
        if (intReward > 10000) {
            rewardCount = ((float) intReward) / 10000;
            unit = DecodeTextView.getDecodeText(this, ResIds.string.common_yuan);
            // Only the unit text gets the span, sized to 39dp because the span's dip flag is true.
            sb.append(JsonUtils.format("%.1f", rewardCount)).append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = intReward;
            unit = DecodeTextView.getDecodeText(this, ResIds.string.common_coin);
            sb.append(JsonUtils.format("%d", (int) rewardCount)).append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tipsSubtitleView.setText(sb);
        tipsView = findViewById(ResIds.id.tv_tips);
        // 保存最初的reward数值与单位
        float reward = rewardCount;
        String rewardUnit = unit;
        View receiveView = findViewById(ResIds.id.iv_receive);
        DebounceUtils.setClickEvent(receiveView, () -> onReceiveClicked(reward, rewardUnit));
        // Scales from 1 to 1.1 about the view's center over 500 ms, reversing forever, so the
        // receive button pulses.
        Animation receiveAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        receiveAnimation.setDuration(500);
        receiveAnimation.setFillAfter(true);
        receiveAnimation.setRepeatMode(Animation.REVERSE);
        receiveAnimation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(receiveAnimation);
        if (reward2Conf.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean closeFullScreenVideo = reward2Conf.isShowFullScreenVideo();
            // A true full-screen setting asks for the np_fullscreen placement when it is not
            // ready. A false setting asks for the answeringpackage_reward interstitial under the
            // same condition.
            if (closeFullScreenVideo && !AdManager.isBannerReady(this, "np_fullscreen")) {
                AdManager.showAdByCode(this, "np_fullscreen");
            }
            if (!closeFullScreenVideo && !AdManager.isInterstitialReady(this, "answeringpackage_reward")) {
                AdManager.showInterstitialAd(this, "answeringpackage_reward");
            }
        }
        boolean autoGetVideo = reward2Conf.isAutoGetVideo();
        // Auto-receive forces the tips label visible even when the no-video branch hid it, and
        // starts the countdown.
        if (autoGetVideo) {
            tipsView.setVisibility(View.VISIBLE);
            updateCountdown(reward, rewardUnit, countdownSeconds);
        }
        View rejectView = findViewById(ResIds.id.iv_close);
        // Visibility follows isNpCloseBtn, but the click handler is attached either way.
        rejectView.setVisibility(reward2Conf.isNpCloseBtn ? View.VISIBLE : View.GONE);
        DebounceUtils.setClickEvent(rejectView, () -> onRejectClicked());
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending tick so the countdown cannot call finishWithResult after the
            // activity is destroyed. This includes a tick still queued after a manual receive or
            // reject.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
