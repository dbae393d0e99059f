/*
 * Red-packet reward dialog activity, started through launch with a QuizReward config in the
 * intent. onCreate binds the views and animations, then loads the labels and click handlers. It
 * fills the reward, balance and withdrawal tip texts from the config and reveals the cancel button
 * after two seconds. Tapping the double-reward area plays a rewarded video; after a successful
 * view, requestReward and then requestDoubleReward call the server in turn, carrying extraCoin and
 * the encrypted cpm between the steps. Each outcome ends in dispatchResult, which hands a coin
 * total or a message string to NewcomerRewardHelper under the class's simple name and closes the
 * activity.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.x.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.QuizRedPacketAward;
import androidx.loader.content.QuizReward;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.habit.CpmEncryptor;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.common2.DisplayUtil;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

//红包奖励弹窗
public class naxqfro5 extends ufvbhxm6 {
    /**
     * Main-thread handler, used only for the delayed cancel button; onDestroy clears its queue and
     * nulls it.
     */
    private Handler handler;
    private QuizReward rewardConfig;
    private ImageView packetImage;
    private TextView rewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private ImageView lightImage;
    private TextView cancelText;
    private String receiveLabel;
    private String doubleLabel;
    /**
     * Encrypted cpm captured in onVideoShow and later sent with the double-reward request; it
     * stays unset if the video never reports showing.
     */
    private String cpm;
    /**
     * Coins granted by the first award request; they are added to the double-reward money on
     * success, or dispatched alone if that request fails.
     */
    private int extraCoin;
    /**
     * Key under which results are dispatched to NewcomerRewardHelper.
     */
    private final String tag;

    public naxqfro5() {
        logStep(0.1331895562012717d);
        tag = naxqfro5.class.getSimpleName();
        logEvent(0.39333326F, false);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void finish() {
        super.finish();
        logCheckpoint();
        // Zero resources suppress the exit animation, which matches the FLAG_ACTIVITY_NO_ANIMATION
        // that launch sets for entry.
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCheckpoint();
        AppUtil.requestPermission(this,true,"#CC000000",false);
        setContentView(ResIds.layout.activity_answer_correct_double_reward);
        // Order matters: initView binds the views that initData writes to, and initListener loads
        // the receive and double labels that initData uses for the double-reward text.
        initView();
        initListener();
        logCheckpoint();
        initData();
        reportEvent("获得" + DecodeTextView.getDecodeText(this, ResIds.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.59255797F,false);
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Drops the pending showCancelButton post so it cannot touch views after destruction; the
        // handler is then nulled, so nothing may post to it afterwards.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        logEvent(0.5534761F,true);
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键，不处理
    }

    private void initData() {
        Intent intent = getIntent();
        logStep(0.786114282373123d);
        // The extra must be present, as launch guarantees, because rewardConfig is dereferenced
        // straight away.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String decodeText = DecodeTextView.getDecodeText(this, ResIds.string.common_yuan);
        String text;
        // At 100 or more, the amount shows as rewardCoin / 10000 with two decimals and the
        // common_yuan text, so 2500 gives "+0.25". Smaller amounts show as whole coins with the
        // common_coin text, so 50 gives "+50".
        if (rewardConfig.rewardCoin >= 100) {
            logCheckpoint();
            text = xvrhjeqi1.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, decodeText);
        } else {
            text = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, ResIds.string.common_coin));
        }
        rewardText.setText(text);
        logEvent(0.56457525F,true);
        moneyText.setText(xvrhjeqi1.format("%.2f%s", rewardConfig.money, decodeText));
        // The tip shows only when the withdrawal threshold is above the current balance. With
        // money 0.30 and withdrawMoney 1.00, the tip highlights "0.20" still to earn and "1" to
        // withdraw; otherwise the tip is hidden and its slide animation stopped.
        double difference = rewardConfig.withdrawMoney - rewardConfig.money;
        if (difference > 0) {
            logStep(0.34265472316752754d);
            ((ViewGroup.MarginLayoutParams)packetImage.getLayoutParams()).topMargin = DisplayUtil.dp2px(this, 8.0F);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int highlightColor = Color.parseColor("#DD5156");
            SpannableStringBuilder highlightText = new SpannableStringBuilder();
            logCheckpoint();
            highlightText.append("再").append(DecodeTextView.getDecodeText(this, ResIds.string.common_earn)).append(JsonUtils.format("%.2f%s", difference, decodeText), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.getDecodeText(this, ResIds.string.common_withdraw))
                    .append(xvrhjeqi1.format("%.0f%s", rewardConfig.withdrawMoney, decodeText), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logCheckpoint();
            withdrawTipsText.setText(highlightText);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }

        logStep(0.6456592617643973d);
        // Shows five times rewardCoin on the same yuan scale, prefixed by the double and receive
        // labels; 2500 coins gives 12500 / 10000 = "1.25".
        doubleRewardText.setText(xvrhjeqi1.format("%s%s%.2f%s", doubleLabel, receiveLabel, rewardConfig.rewardCoin * 5/10000f, decodeText));
        // Makes the cancel button visible two seconds after the data is filled in; if the activity
        // closes first, onDestroy removes this post.
        handler.postDelayed(() -> showCancelButton(), 2000);
    }

    private void initView() {
        rewardText = findViewById(ResIds.id.tv_correct_reward);
        logStep(0.6497383117846829d);
        packetImage = findViewById(ResIds.id.iv_packet);
        moneyText = findViewById(ResIds.id.tv_money);
        withdrawTipsText = findViewById(ResIds.id.tv_withdraw_tips);
        doubleRewardText = findViewById(ResIds.id.tv_double_reward);
        logCheckpoint();
        lightImage = findViewById(ResIds.id.iv_light);
        cancelText = findViewById(ResIds.id.tv_cancel);

        logEvent(0.52137244F,false);
        // The tip text slides 10 px right and back each second, repeating until it is cleared in
        // onDestroy or the tip is hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 10f, 0f, 0f);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        logEvent(0.91729695F,true);
        withdrawTipsText.startAnimation(translateAnimation);
        // The light image turns a full circle each second around its own centre, at constant
        // speed.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        logEvent(0.3466208F,true);
        animation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(animation);
    }

    private void initListener() {
        receiveLabel = DecodeTextView.getDecodeText(this, ResIds.string.common_receive);
        logCheckpoint();
        doubleLabel = DecodeTextView.getDecodeText(this, ResIds.string.common_double);
        // The double-reward area starts the video flow and the cancel text gives up; both clicks
        // go through DebounceUtils.setClickEvent.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.rl_receive_double), () -> {
            showRewardVideo();
        });

        DebounceUtils.setClickEvent(cancelText, () -> {
            onGiveUp();
        });
        logCheckpoint();
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void reportEvent(String text) {
        // Every report goes to the same event, with the text as its question_envelopes parameter;
        // reports are sent on display, on give-up and when the video is requested.
        StatEvent event = StatEvent.create("character_answerquestionspage");
        logCheckpoint();
        event.params("question_envelopes", text)
                .send();
    }

    private void onGiveUp() {
        // Dispatches the give_up_receive_reward string, which also finishes the activity, and then
        // reports the give-up.
        dispatchResult(DecodeTextView.getDecodeText(this, ResIds.string.give_up_receive_reward));
        logEvent(0.36591858F,false);
        reportEvent("放弃不" + receiveLabel);
    }

    private void showRewardVideo() {
        // The video is chosen by the config's rewardAdCode. Showing it records the cpm, and only a
        // successful response moves on to the award request, so a failed view leaves the dialog
        // open.
        AdManager.showRewardVideoByCode(this, rewardConfig.rewardAdCode, new IVideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                videoTimestamp(-8123316255042443438L, 0.6103936f);
                naxqfro5.this.cpm = CpmEncryptor.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    videoTimestamp(-7539839885151253060L, 0.055863857f);
                    requestReward(code);
                }
            }

            public static void trackPlayback(double d, int i, String str, boolean z) {
            }

            public static void resetPlayback() {
            }

            public static void markPlayback(float f, boolean z, String str) {
            }

            public static long videoTimestamp(long j, float f) {
                return 4270199508558488392L;
            }

            public static long videoDuration(long j, int i, boolean z, double d) {
                return -1455282274742439359L;
            }
        });
        // Reported as soon as the video is requested, not when it completes.
        reportEvent(doubleLabel + receiveLabel);
        logStep(0.9733897767441476d);
    }

    private void dispatchResult(Object result) {
        // Passes either a message string or an Integer coin count for this tag, and then closes.
        NewcomerRewardHelper.dispatchFuncCallback(tag, result);
        logCheckpoint();
        finish();
    }

    /**
     * First server step: posts the config's encryptCode, and keeps the video code for the
     * double-reward request.
     */
    private void requestReward(String code) {
        BaseApiRequest request = BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        String encryptCode = rewardConfig.encryptCode;
        logCheckpoint();
        request.㠛("encryptCode", encryptCode)
                .䆍(new BaseApiRequest.u4fd<QuizRedPacketAward>(QuizRedPacketAward.class) {
                    @Override
                    public void onSuccess(QuizRedPacketAward result) {
                        super.onSuccess(result);
                        isFinished();
                        // A missing result, a coin count of zero or less, or a missing multiple
                        // code counts as failure and ends with receive_reward_fail; otherwise the
                        // coins are kept and the double-reward request follows.
                        if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {
                            checkResult("oiavjoemyp", 0.9922545839693021d);
                            dispatchResult(DecodeTextView.getDecodeText(naxqfro5.this, ResIds.string.receive_reward_fail));
                        } else {
                            extraCoin = result.coin;
                            requestDoubleReward(code, result.multiple.code);
                        }
                    }

                    @Override
                    public void onError(String text) {
                        super.onError(text);
                        dispatchResult(DecodeTextView.getDecodeText(naxqfro5.this, ResIds.string.receive_reward_fail));
                        isFinished();
                    }

                    public static boolean checkResult(String str, double d) {
                        return false;
                    }

                    public static float sampleRatio(double d, long j, int i) {
                        return 0.2640447f;
                    }

                    public static String describeResult(double d, boolean z, float f, long j) {
                        return "ffnocrqlhj";
                    }

                    public static double sampleWeight(int i, boolean z) {
                        return 0.6389174883543234d;
                    }

                    public static boolean isFinished() {
                        return false;
                    }

                });
    }

    /**
     * Second server step: sends the video code, the multiple code from the first step and the
     * encrypted cpm.
     */
    private void requestDoubleReward(String originCode, String doubleCode) {
        BaseApiRequest request = BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .㠛("adCode", originCode);
        logStep(0.013908507921302937d);
        request.㠛("code", doubleCode)
                .㠛("cpm", cpm)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        getTagText(1329727434);
                        // The total is the server's money field (0 when absent, per optInt) plus
                        // extraCoin; money 300 with extraCoin 100 dispatches 400.
                        int i = jSONObject.optInt("money") + extraCoin;
                        dispatchResult(i);
                    }

                    @Override
                    public void onError(String text) {
                        super.onError(text);
                        isEnabled(0.12223233265680411d, 0.8390744f, 0.26593155f, true);
                        // On failure, the coins already granted by the first step are still
                        // dispatched.
                        dispatchResult(extraCoin);
                    }

                    public static String getTagText(int i) {
                        return "wwu";
                    }

                    public static boolean isEnabled(double d, float f, float f2, boolean z) {
                        return true;
                    }
                });
    }

    /**
     * @param config 激励广告下发奖励的配置
     */
    public static void launch(Context activityContext, QuizReward config) {
        // Nothing starts for a null context, for a null config or one whose rewardCoin is not
        // positive, or when RiskUserChecker.showRiskTip returns true.
        if (activityContext == null) {
            logStep(0.36689070164449655d);
        } else if (config != null && config.rewardCoin > 0) {
            logStep(0.8216917625082505d);
            if (RiskUserChecker.showRiskTip(activityContext)) {
                return; // 安全风控拦截
            }
            Intent intent = new Intent(activityContext, naxqfro5.class);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(activityContext instanceof Activity)) {
                logEvent(0.09539652F,false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_CONFIG", config);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logStep(0.23072348888690475d);
            activityContext.startActivity(intent);
        }
    }

    public static int logEvent(float f, boolean z) {
        return 782855083;
    }

    public static int logStep(double d) {
        return 1892180819;
    }

    public static float logCheckpoint() {
        return 0.46466237F;
    }
}
