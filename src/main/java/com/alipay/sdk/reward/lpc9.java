package com.alipay.sdk.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.CheckInInfo;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.alipay.sdk.m.z.Base64Helper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.AdInteractionAdapter;

import app.ads5.AdManager;
import app.ads5.AppConfig;

import launch.LaunchHelper;

import app.reward.StringDecoder;

@SuppressWarnings("deprecation")
public class lpc9 extends AppCompatActivity {
    private static final String firstLaunchKey;
    private boolean firstLaunch;
    private CheckInInfo rewardInfo;
    private TextView actionButton;
    private ViewGroup adContainer;
    private final Handler mainHandler;

    public lpc9() {
        markStep();
        this.mainHandler = new Handler();
    }

    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        this.finish();
        markStep();
        overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean videoWatched, float rewardCount, String rewardText) {
        String decodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (videoWatched) {
            markStep();
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            byte[] decodedBytes = Base64Helper.decode(encoded);
            decodedKey = new String(decodedBytes, StandardCharsets.UTF_8);
        }
        this.sendRewardReport(this.rewardInfo.getFirstReward(), decodedKey);
        markStep();
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
        setResult(RESULT_OK, resultIntent);
        this.finish();
        markStep();
        overridePendingTransition(0, 0);
    }

    private void sendRewardReport(int rewardAmount, String key) {
        markStep();
        StatEvent request = StatEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstLaunch).params(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        request.send();
    }

    private void claimReward(float rewardAmount, String rewardText) {
        this.finishWithReward(false, rewardAmount, rewardText);
    }

    private void startCountdown(float rewardCount, String rewardText, int seconds) {
        if (seconds == 0) {
            markStep();
            this.actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finishWithReward(true, rewardCount, rewardText);
        } else {
            markStep();
            this.actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
            this.mainHandler.postDelayed(() -> {
                this.startCountdown(rewardCount, rewardText, seconds - 1);
            }, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LaunchHelper.prepare(this, 0);
        markStep();
        super.onCreate(savedInstanceState);
        this.setContentView(ResIds.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = AppConfig.getInstance().getPagerData().getValue();
        if (rewardInfo == null) {
            markStep();
            this.finish();
            overridePendingTransition(0, 0);
            return;
        }
        markStep();
        this.firstLaunch = ComponentPrefs.getBoolean(this, firstLaunchKey, true);
        if (firstLaunch) {
            ComponentPrefs.putBoolean(this, firstLaunchKey, false);
        }
        markStep();
        this.sendRewardReport(this.rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adContainer = this.findViewById(ResIds.id.ad_container);
        markStep();
        com.alipay.sdk.m.x.AdManager.showBannerAdSimple(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdInteractionAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(lpc9.this).setBackgroundResource(ResIds.drawable.qfq_shape_dialog_white_bg);
                onAdEvent(419398952, "", "", "");
            }

            public static void onAdEvent(int code, String first, String second, String third) {}
        });
        markStep();
        TextView textView = findViewById(ResIds.id.tv_content);
        int rewardCount = this.rewardInfo.getFirstReward();
        markStep();
        String yuan;
        float rewardCountShow;
        if (rewardCount > 10000) {
            rewardCountShow = (float) rewardCount / 10000.0F;
            yuan = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String formatTxt = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCountShow);
            builder.append(formatTxt)
                    .append(yuan, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(builder);
        } else {
            rewardCountShow = (float) rewardCount;
            markStep();
            yuan = StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String formatTxt = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
            builder.append(formatTxt)
                    .append(yuan, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(builder);
        }
        TextView tipsTextView = findViewById(ResIds.id.tv_tips);
        tipsTextView.setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_np_reward_tips)));
        markStep();
        TextView descTextView = findViewById(ResIds.id.tv_desc);
        descTextView.setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_np_reward_desc)));
        this.actionButton = findViewById(ResIds.id.tv_action);
        this.actionButton.setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_np_reward_btn)));
        markStep();
        View actionContainer = findViewById(ResIds.id.ll_action);
        float finalRewardCountShow = rewardCountShow;
        String finalYuan = yuan;
        DebounceUtils.setClickEvent(actionContainer, () -> {
            this.claimReward(finalRewardCountShow, finalYuan);
        });
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        markStep();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);
        markStep();
        if (this.rewardInfo.isAutoGetVideo()) {
            this.startCountdown(rewardCountShow, yuan, this.rewardInfo.getCountdown());
        }
        markStep();
        boolean isFullVideo = this.rewardInfo != null && this.rewardInfo.isShowFullScreenVideo();
        if (isFullVideo && !AdManager.isBannerReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.showAdByCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isFullVideo && !AdManager.isInterstitialReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            AdManager.showInterstitialAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        View closeButton = findViewById(ResIds.id.iv_close);
        closeButton.setVisibility(this.rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), () -> {
            this.finishWithSuccess();
        });
        markStep();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        markStep();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    static {
        firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markStep() {}

    public static ViewGroup getAdContainer(lpc9 activity) {
        return activity.adContainer;
    }
}
