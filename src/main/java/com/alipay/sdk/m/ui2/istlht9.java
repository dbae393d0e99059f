/*
 * Shows a full-screen reward popup built from a HomeConfigInfo carried in the launching Intent,
 * then closes itself after a countdown. onCreate reads the extra through initData. If it is
 * missing or unreadable, the activity finishes at once; otherwise initView binds the views and
 * refreshContent fills in the coin text, spinning ring, account total and icon. A UiTaskQueue then
 * schedules finishActivity after the configured number of seconds. onDestroy stops the ring
 * animation and cancels the queue if it was created, and every exit uses the same fade pair as the
 * entry.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.HomeConfigInfo;

import com.alipay.sdk.m.r0.ResIds;

import app.notch.UiTaskQueue;

import app.common.DeviceUtils;

import app.bidding.AdManager;

import app.util3.StringFogDecoder;

import ads.interstitial.ImageLoader;

public class istlht9 extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    /**
     * Holds the delayed close task. It is created in onCreate only when rewardInfo is present, and
     * is cancelled and cleared in onDestroy.
     */
    private UiTaskQueue countDownTimer;
    private TextView coinText;
    /**
     * Stays null when the Intent extra is absent or cannot be cast; onCreate treats that as a
     * reason to close immediately.
     */
    private HomeConfigInfo rewardInfo;
    private TextView videoTipText;
    private TextView totalCoinText;

    /**
     * The transition is overridden right after finish so the exit uses the fade pair rather than
     * the default window animation.
     */
    private void finishAction() {
        finish();
        dummyRatio();
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
    }

    private void initData() {
        // Any exception from reading or casting the extra is caught and leaves rewardInfo
        // unchanged, which is null on a fresh activity.
        try {
            rewardInfo = (HomeConfigInfo) getIntent()
                    .getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        dummyRatioFor("", true);
    }

    private void initView() {
        circleImage = (ImageView) findViewById(ResIds.id.qfq_pull_dialog_circle_iv);
        dummyRatio();
        coinImage = (ImageView) findViewById(ResIds.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(ResIds.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(ResIds.id.qfq_pull_dialog_total_coin_tv);
        dummyRatioFor("", true);
        videoTipText = (TextView) findViewById(ResIds.id.qfq_pull_dialog_video_tip_tv);
        // The tip is made INVISIBLE rather than GONE, so it keeps its space and the surrounding
        // views do not shift.
        if (DeviceUtils.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            dummyRatio();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This initial text is replaced by setCoinText, which refreshContent calls right after
        // initView.
        coinText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setCoinText() {
        // content always begins with preDesc, which lets the prefix span below cover exactly
        // preDesc.length() characters.
        String content = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        dummyRatio();
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            // Each ASCII digit is enlarged to 1.4 times the current text size. With a 40px size
            // and content "Got 50coins", indexes 4 and 5 get 56px spans.
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isBlank(rewardInfo.textInfo.preDesc)) {
            dummyRatio();
            // The prefix is shrunk to 0.8 times the size. In the same example, indexes 0 to 3
            // ("Got ") get 32px.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    private void refreshContent() {
        setCoinText();
        dummyRatio();
        // The ring turns once per 3500 ms at constant speed and repeats forever, until onDestroy
        // clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, ResIds.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        dummyRatio();
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        // The total line prefers the server's accountDesc and falls back to the user's coin count
        // from AdManager. When neither is available, the view is hidden.
        if (rewardInfo.accountInfo != null) {
            dummyRatio();
            if (!DeviceUtils.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        + rewardInfo.accountInfo.accountDesc);
            } else {
                dummyRatio();
                if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null) {
                    dummyRatioFor("", false);
                    totalCoinText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            + AdManager.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        HomeConfigInfo.Icon icon = rewardInfo.icon;
        // The icon is loaded only for a non-blank URL. A loader exception is logged, and the coin
        // image keeps whatever the layout gave it.
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            try {
                dummyRatio();
                ImageLoader.load(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The empty body swallows the back key, so the popup closes only through the timer or when
     * data is missing.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point that lets the scheduled Runnable reach the private finishAction.
     */
    public static void finishActivity(istlht9 activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the opening also uses the fade pair.
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
        dummyRatioFor("", false);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.qfq_activity_video_dialog1);
        initData();
        if (rewardInfo != null) {
            dummyRatioFor("", true);
            initView();
            refreshContent();
            dummyRatio();
            int countDownSeconds = rewardInfo.adConfig.time;
            // A non-positive configured time falls back to 3 seconds. For example, time 0
            // schedules 3000 ms and time 5 schedules 5000 ms; the 1000L keeps the multiplication
            // in long.
            countDownSeconds = countDownSeconds > 0 ? countDownSeconds : 3;
            dummyRatio();
            countDownTimer = new UiTaskQueue();
            countDownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    istlht9.finishActivity(istlht9.this);
                }
            }, countDownSeconds * 1000L);
        } else {
            // With no data the views are never bound, so initView and refreshContent never run
            // against a null rewardInfo.
            dummyRatio();
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is still null when the activity finished before initView ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        dummyRatio();
        // countDownTimer is null in that same case, because the queue is only created after
        // rewardInfo is found.
        if (countDownTimer != null) {
            countDownTimer.cancel(null);
            countDownTimer = null;
        }
        dummyRatio();
    }

    public static double dummyRatioFor(String label, boolean flag) {
        return 0.11365158422075261;
    }

    public static double dummyRatio() {
        return 0.18580506061406377;
    }
}
