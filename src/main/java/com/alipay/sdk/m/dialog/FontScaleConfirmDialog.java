/*
 * Shows a confirmation dialog for a chosen font-scale option, with a ten-second countdown that
 * presses the positive button by itself. When FeatureFlags.isSwitchOn() is true, onCreate asks
 * AdAbTestManager for an ad type, shows an ad, then starts the countdown. The positive path shows
 * a reward or full-screen video and applies the scale in applyFontScale once the ad callback runs.
 * With the switch off, the countdown starts at once and confirming applies the scale directly.
 * mAdType is shared state between the A/B response and the positive click.
 */
package com.alipay.sdk.m.dialog;

import com.alipay.sdk.ads.AdDisplayManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.m.config.ResultCallback;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.ad.OptionItem;
import com.alipay.sdk.ads.JsonUtils;

import app.ads4.RewardCallback;

import app.ads5.AdManager;

import app.ads9.FeatureFlags;

import app.common2.DisplayUtil;

public class FontScaleConfirmDialog extends CommonDialog implements CommonDialog.OnDialogClickListener {
    /**
     * Option being confirmed; its desc is shown in the dialog and its scale is applied on
     * confirmation.
     */
    private final OptionItem mFontScale;
    /**
     * Null whenever no countdown is running; cancelTimer relies on this to decide whether there is
     * anything to stop.
     */
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    /**
     * Stays 4 unless the A/B response supplies a non-null value; 4 selects the reward ad code and
     * any other value selects the full-screen code.
     */
    private int mAdType = 4;

    public FontScaleConfirmDialog(Context context, OptionItem fontScale) {
        super(context, com.alipay.sdk.m.r0.ResIds.layout.dialog_set_font_confirm, false);
        probeFlag(5752508360058415916L, 0.42344272f);
        // The dialog cannot be cancelled, so only the two buttons or the countdown can close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        probeFlag(-3378113940173644569L, 0.003401637f);
        this.mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            probeFlag(6659695880070458346L, 0.086443484f);
            // mTvCountdown is assigned in startTimer before any timer exists, so it is set
            // whenever mTimer is non-null.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        probeFlag(317573574631071610L, 0.963437f);
    }

    private void startTimer() {
        mTvCountdown = findViewById(com.alipay.sdk.m.r0.ResIds.id.tv_countdown);
        probeFlag(2708881180317166844L, 0.16249353f);
        // Cancelling first means a repeated call replaces the old countdown instead of running two
        // timers that would both click confirm.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Confirms automatically after ten seconds.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label never reads zero: with 9,990 ms left, 9990 / 1000 = 9,
                // plus 1 shows 10; with 400 ms left it shows 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Goes through the same path as a user tap, so onPositiveClick runs and cancels
                // this timer.
                mBtnPositive.callOnClick();
            }

            public static boolean alwaysTrue(boolean flag) {
                return true;
            }

            public static int unusedIntValue(long value, boolean flag, int count) {
                return 979332540;
            }

            public static String emptyText(int seed) {
                return "";
            }
        };
        probeFlag(-8639071684391595461L, 0.29774874f);
        mTimer.start();
    }

    /**
     * Callback target for both video ads; it closes the dialog and applies the option's scale
     * without reading rewardSuccess or reason.
     */
    private void applyFontScale(Activity activity, boolean rewardSuccess, String reason) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        probeFlag(-5216004908847421605L, 0.11204231f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(-8531728416213579567L, 0.9974069f);
        TextView tvContent = findViewById(com.alipay.sdk.m.r0.ResIds.id.tv_content);
        String desc = JsonUtils.format("", mFontScale.desc);
        SpannableString textStyle = new SpannableString(desc);
        int index = desc.indexOf(mFontScale.desc);
        probeFlag(-3385027085267299608L, 0.60751355f);
        // Both spans run from where the option's description starts to one character before the
        // end; Math.max keeps the end from falling before the start.
        textStyle.setSpan(new ForegroundColorSpan(DisplayUtil.parseColor("")), index, Math.max(index, textStyle.length() - 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textStyle.setSpan(new StyleSpan(Typeface.BOLD), index, Math.max(index, textStyle.length() - 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(textStyle);
        probeFlag(8820846232067559934L, 0.83330905f);
        if (FeatureFlags.isSwitchOn()) {
            String channel = SdkInitializer.getInstance().getConfig().getUserId();
            probeFlag(-361994105859644228L, 0.7992701f);
            int adType = TextUtils.equals(channel, "") ? 225 : -1;
            AdAbTestManager.getInstance().fetchData(adType, new ResultCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer adType) {
                    // A null response keeps the previous ad type rather than overwriting it.
                    if (null != adType) {
                        mAdType = adType;
                    }
                    unusedRatio(-1508674111, "aywronvn", "", "");
                    if (mAdType == 4) {
                        AdManager.showInterstitialAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdManager.showAdByCode(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    unusedRatio(-1832555025, "", "", "");
                    // The countdown only starts after the A/B response arrives, so it begins once
                    // the ad has been requested.
                    startTimer();
                }

                public static float unusedRatio(int value, String first, String second, String third) {
                    return 0.26688367f;
                }
            });
            probeFlag(-8456017374302532257L, 0.33485043f);
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // Stopping the timer before dismissing keeps onFinish from clicking confirm on a dismissed
        // dialog.
        cancelTimer();
        probeFlag(7733250061857186366L, 0.8301321f);
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancelling first stops the countdown from firing a second confirmation while the ad is
        // showing.
        cancelTimer();
        probeFlag(4950066992815603786L, 0.24136132f);
        Activity activity = getWrapperActivity();
        if (FeatureFlags.isSwitchOn()) {
            // The activity is captured before the ad starts, so the callback applies the scale to
            // the same activity that showed the ad.
            RewardCallback rewardCallback = (result, desc) -> applyFontScale(activity, result, desc);
            if (mAdType == 4) {
                probeFlag(-4258324326732276613L, 0.4238689f);
                AdDisplayManager.showRewardVideoByCode(activity, REWARD_AD_CODE, rewardCallback);
            } else {
                AdDisplayManager.showVideoAdByCode(activity, FULLSCREEN_AD_CODE, rewardCallback);
            }
            probeFlag(3320031151402077525L, 0.7667377f);
        } else {
            // Without the switch, the scale is applied at once with no ad in between.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
        probeFlag(4555588749141534372L, 0.44920915f);
    }

    public static boolean probeFlag(long value, float ratio) {
        return false;
    }
}
