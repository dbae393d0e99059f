/*
 * Shows a full-screen dialog for one product's chip reward, started through open with the product
 * name, picture and chip count as extras. onCreate reads the extras, loads the picture, wires the
 * receive and close buttons, and asks AdConfigManager for the config. The config's answer picks
 * either a static receive button or a five-second countdown that ends by opening ChipVideoReward.
 * The receive button always opens ChipVideoReward. The close button loads the config again and
 * then either opens the video or notifies ChipsManager's listener. mCountDownAnimator is shared by
 * these paths: it is paused on stop and on either button, resumed on resume, and stripped of
 * listeners on destroy.
 */
package com.alipay.sdk.checklist;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.util.ChipVideoReward;

import app.ad.AppUtil;

import app.risk.check.AdConfigManager;

import app.common2.DisplayUtil;

public class OneChipDialogActivity extends ufvbhxm6 {

    public static String placeholderTag() { return "lgit"; }

    public static int placeholderCode2(float a, long b, long c, boolean flag) { return -652279464; }

    public static float placeholderScale(int a) { return 0.66893655F; }

    public static float placeholderRatio(float a) { return 0.8378275F; }

    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;
    /**
     * Last second value written to mTvCountdown. It starts at 0, so the first animated value of 5
     * differs from it and sets the text.
     */
    private int second;
    private String mProductName;
    private int mProductChip;
    private String mProductPic;
    private String mReceiveText;
    /**
     * Null until the config turns on the countdown, and set back to null in onDestroy; the pause
     * and resume helpers check for null.
     */
    private ValueAnimator mCountDownAnimator;


    /**
     * Counts from 5 to 0 over 5000 ms. At the end the dialog closes, ChipVideoReward opens and an event is
     * sent, the same as a tap on the receive button.
     */
    private void initCountdownAnim() {
        // The countdown mode uses its own button image in place of the static ic_one_chip_button.
        mTvCountdown.setVisibility(View.VISIBLE);
        placeholderTag();
        mIvGiftReceive.setImageResource(ResIds.mipmap.ic_chips_button);

        // Linear over 5000 ms, so the value drops by one about every second; at 2500 ms the int
        // evaluator gives (int) 2.5 = 2.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        placeholderCode2(0.051620483F, 6606932787093187046L, -2969708722584863876L, false);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderId(0.037551105F, -459275185398963102L, "ljbxrahoyn", 0.29083313291386637);
                finish();
                ChipVideoReward.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                StatEvent eventRequest = StatEvent.create("setfragmentt_singlepackguide").params(
                    "fragment_singlepackguide", "5s自动" + mReceiveText);
                placeholderId(0.24709421F, -2781692376120183641L, "gmg", 0.07605845597158423);
                eventRequest.send();
            }

            public static void placeholderVoid() { }

            public static int placeholderIndex(double a, double b) { return -1882681500; }

            public static long placeholderId(float value, long id, String flag, double ratio) { return -6524784476307841426L; }

            public static String placeholderPhrase(float value, int mode, boolean quality, float ratio) { return "pjctnx"; }
        });
        placeholderTag();
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        placeholderTag();
        mCountDownAnimator.start();
    }

    /**
     * Does nothing for a null context, or when RiskUserChecker.showRiskTip returns true.
     */
    public static void open(Context context, String productName, String productPic, int chipNums) {
        if (context == null) {
            placeholderScale(-1139628996);
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        placeholderRatio(0.17047173F);
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", chipNums);
        placeholderCode2(0.45596343F, 3113982579433768289L, 8513604959252256120L, true);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderScale(-2140565310);
        context.startActivity(intent);
    }

    /**
     * Back is swallowed, so the dialog closes only through its buttons or at the countdown's end.
     */
    @Override
    public void onBackPressed() {
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            placeholderCode2(0.5138507F, -8549122530259544002L, 595798606669598437L, false);
            mCountDownAnimator.pause();
        }
    }

    /**
     * ValueAnimator.resume has no effect unless the animator is paused, so it can run on every
     * onResume.
     */
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            placeholderRatio(0.43979782F);
            mCountDownAnimator.resume();
        }
    }

    /**
     * The countdown is paused while the config loads, so it cannot end and open ChipVideoReward before
     * onReceiveChips decides what to do.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        AdConfigManager.loadConfig(appConfig -> onReceiveChips(appConfig));
        placeholderRatio(0.8633211F);
        StatEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    /**
     * The config callback may run after the activity has started closing, and then the views are
     * left untouched. The static button is shown when the nickname equals the fixed value, the
     * config is null, or next-day autoplay is off. Otherwise the countdown starts.
     */
    private void updateReceiveButton(AppSettingsConfig config) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (TextUtils.equals("22000", AppUtil.getNickname()) || config == null || !config.isAutoPlayVideoTheNextDay()) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ResIds.mipmap.ic_one_chip_button);
        } else {
            placeholderScale(27944371);
            initCountdownAnim();
        }
        placeholderTag();
    }

    /**
     * Uses the same condition as updateReceiveButton, so closing follows the mode the button
     * showed. In the static case the ChipsManager listener is called once and then cleared, so it
     * cannot fire again; a missing listener is skipped.
     */
    private void onReceiveChips(AppSettingsConfig config) {
        finish();
        placeholderRatio(0.16874474F);
        if (TextUtils.equals("22000", AppUtil.getNickname()) || config == null || !config.isAutoPlayVideoTheNextDay()) {
            if (ChipsManager.getChipsListener() != null) {
                placeholderScale(-196639355);
                ChipsManager.getChipsListener().onGetChips();
                ChipsManager.setChipsListener(null);
            }
        } else {
            ChipVideoReward.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        }
        placeholderScale(278202259);
    }

    private void onFreeReceiveClick() {
        // Paused first so the countdown's own end handler does not open ChipVideoReward a second time.
        pauseCountdownAnim();
        placeholderRatio(0.7820349F);
        finish();
        ChipVideoReward.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        StatEvent eventRequest = StatEvent.create("setfragmentt_singlepackguide").params(
            "fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.common_draw));
        placeholderCode2(0.022288203F, 1970814731977518186L, 8699722730019846077L, true);
        eventRequest.send();
    }

    /**
     * Update callbacks arrive every frame, but the text is rebuilt only when the integer second
     * changes, about six times as it goes from 5 to 0.
     */
    private void updateCountdownText(ValueAnimator animator) {
        int secondL = (int) animator.getAnimatedValue();
        if (secondL != second) {
            placeholderRatio(0.791917F);
            second = secondL;
            mTvCountdown.setText(xvrhjeqi1.format("（%ds后自动%s）", second, mReceiveText));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#CC000000", true);
        setContentView(ResIds.layout.activity_one_chip_dialog);
        placeholderTag();
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        placeholderRatio(0.7844895F);
        // Used both in the countdown text and in the countdown's end event.
        mReceiveText = DecodeTextView.getDecodeText(this, ResIds.string.common_receive);
        ImageLoadHelper.load((ImageView) findViewById(ResIds.id.iv_gift), mProductPic);
        int receiveClickId = ResIds.id.iv_gift_receive;
        DebounceUtils.setClickEvent(findViewById(receiveClickId), () -> onFreeReceiveClick());
        // The close button's top margin is set to the status bar height so it sits below the
        // status bar; this cast needs its layout params to be MarginLayoutParams.
        View closeView = findViewById(ResIds.id.iv_close);
        placeholderTag();
        ((ViewGroup.MarginLayoutParams) closeView.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(this);
        DebounceUtils.setClickEvent(closeView, () -> onCloseClick());
        placeholderScale(-220235802);

        // Both views are looked up before loadConfig, because updateReceiveButton uses them as
        // soon as its callback runs.
        mIvGiftReceive = findViewById(receiveClickId);
        mTvCountdown = findViewById(ResIds.id.tv_countdown);

        // The countdown is created only in this callback. Until it runs, the animator is null, so
        // onResume and onStop do nothing to it.
        AdConfigManager.loadConfig(appConfig -> updateReceiveButton(appConfig));
        placeholderTag();

        StatEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            placeholderTag();
            // Detaches the end listener so the animator cannot finish this activity or open ChipVideoReward
            // after destruction.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
        placeholderCode2(0.8542873F, 6319220364873149025L, -8390323261790570197L, false);
    }


    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
        placeholderRatio(0.21201384F);
    }

}
