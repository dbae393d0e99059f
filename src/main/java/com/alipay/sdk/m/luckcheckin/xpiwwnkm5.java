/*
 * Shows the answer-correct reward page: a launcher checks the reward data and puts it in the
 * intent, and onCreate binds the views, the click handlers and then the data, in that order. The
 * answer is shown as an image or as text, with the reward, the wallet amount and an optional hint
 * about how much more can be earned before withdrawing. Each of the three buttons logs a stat
 * event, then reports a result code (1 double, 2 give up, 3 withdraw) through NewcomerRewardHelper
 * and closes the page. The back key is ignored.
 */
package com.alipay.sdk.m.luckcheckin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.content.QuizReward;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.common2.ToastUtils2;
import app.common2.DisplayUtil;

public class xpiwwnkm5 extends ufvbhxm6 {

    /**
     * Intent extra key: ত stores the reward under it and initData reads it back.
     */
    public static final String 㚰 = "REWARD_CONFIG";

    // 答案图片
    private ImageView ߚ;
    // 答案文字
    private TextView ᖪ;
    // 答对奖励
    private TextView Ầ;
    // 钱包金额
    private TextView ଳ;
    // 提现提示
    private TextView ኹ;
    // 奖励配置
    private QuizReward 䄉;
    /**
     * Sent as the "cpm" parameter of the multiple-reward request.
     */
    private String ᥤ;
    // 红包图片
    private ImageView ᑳ;

    /**
     * Simple class name, passed as the key with every callback result.
     */
    private final String ᛳ = xpiwwnkm5.class.getSimpleName();

    /**
     * Needs initView to have run first, because every view field is used here.
     */
    private void initData() {
        Intent intent = getIntent();
        䄉 = intent.getParcelableExtra(㚰);

        // 设置题目
        if (RegexUtils.isURL(䄉.answerUrl)) {
            ߚ.setVisibility(View.VISIBLE);
            ᖪ.setVisibility(View.GONE);
            ImageLoadHelper.load(ߚ, 䄉.answerUrl);
        } else {
            ᖪ.setVisibility(View.VISIBLE);
            ߚ.setVisibility(View.GONE);
            ᖪ.setText(䄉.answerUrl);
        }

        // 设置奖励
        String yuan = DecodeTextView.getDecodeText(this, ResIds.string.common_yuan);
        String reward;
        // With 100 or more coins, 10000 coins make one yuan: 2500 becomes 0.25F and shows "+0.250"
        // plus the yuan text. With 99 or fewer, e.g. 50, it shows "+50" plus the coin text.
        if (䄉.rewardCoin >= 100) {
            reward = xvrhjeqi1.format("+%.3f%s", 䄉.rewardCoin / 10000F, yuan);
        } else {
            reward = JsonUtils.format("+%d%s", 䄉.rewardCoin, DecodeTextView.getDecodeText(this, ResIds.string.common_coin));
        }
        Ầ.setText(reward);

        // 钱包金额
        ଳ.setText(xvrhjeqi1.format("%.2f%s", 䄉.money, yuan));

        // 多得提示
        double nearlyWithdraw = 䄉.withdrawMoney - 䄉.money;
        // Example: withdrawMoney 30 and money 27.5 give 2.5. The hint then reads the earn text
        // with "2.50" and yuan in orange, then a new line with the withdraw text and "30" and
        // yuan, also in orange.
        if (nearlyWithdraw > 0) {
            // The params are changed in place during onCreate, so the 8dp top margin is picked up
            // by the first layout pass.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ᑳ.getLayoutParams();
            params.topMargin = DisplayUtil.dp2px(this, 8F);
            ኹ.setVisibility(View.VISIBLE);
            int orangeColor = Color.parseColor("#DD5156");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("再").append(DecodeTextView.getDecodeText(this, ResIds.string.common_earn))
                    .append(xvrhjeqi1.format("%.2f%s", nearlyWithdraw, yuan), new ForegroundColorSpan(orangeColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.getDecodeText(this, ResIds.string.common_withdraw))
                    .append(xvrhjeqi1.format("%.0f%s", 䄉.withdrawMoney, yuan), new ForegroundColorSpan(orangeColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ኹ.setText(builder);
        } else {
            ኹ.setVisibility(View.GONE);
            // Stops the endless shake that initView started on the tip, since the tip is hidden.
            ኹ.clearAnimation();
        }

    }

    private void initListener() {
        // 领取双倍
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_receive_double), this::㚘);
        // 放弃
        DebounceUtils.setClickEvent(findViewById(ResIds.id.tv_cancel), this::ᐐ);
        // 提现入口
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_withdraw), this::ᴅ);
    }

    private void initView() {
        ߚ = findViewById(ResIds.id.iv_answer);
        ᖪ = findViewById(ResIds.id.tv_answer);
        Ầ = findViewById(ResIds.id.tv_correct_reward);
        ଳ = findViewById(ResIds.id.tv_money);
        ኹ = findViewById(ResIds.id.tv_withdraw_tips);
        ᑳ = findViewById(ResIds.id.iv_packet);

        // Plays once. When it ends, the listener removes itself, clears the drawable and hides the
        // view.
        LottieAnimationView lottieView = findViewById(ResIds.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });

        // Moves the tip 10px right and back over each one-second cycle, forever, so it shakes
        // sideways.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        ኹ.startAnimation(animation);
    }

    /**
     * Does nothing for a null context, a missing reward, zero or fewer coins, or when the risk
     * check shows its tip.
     */
    public static void ত(Context context, QuizReward rewardData) {
        if (context == null) {
            return;
        }
        // 如果没有奖励数据，则不显示
        if (rewardData == null || rewardData.rewardCoin <= 0) {
            return;
        }

        // 安全筛查
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, xpiwwnkm5.class);
        // Android requires a new task when an activity is started from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(㚰, rewardData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#CC000000", true);
        setContentView(ResIds.layout.activity_answer_correct);
        initView();
        initListener();
        initData();

        // Logs that the page was shown.
        㠄("回答正确Dialog展示");
    }

    /**
     * Give-up button: reports result 2.
     */
    private void ᐐ() {
        㠄(JsonUtils.format("放弃%s，直接%s", DecodeTextView.getDecodeText(this, ResIds.string.common_double), DecodeTextView.getDecodeText(this, ResIds.string.common_receive)));
        㟫(2);
    }

    /**
     * Withdraw entry: reports result 3.
     */
    private void ᴅ() {
        㠄(DecodeTextView.getDecodeText(this, ResIds.string.common_withdraw) + "入口");
        㟫(3);
    }

    /**
     * Double-reward button: reports result 1.
     */
    private void 㚘() {
        㠄(DecodeTextView.getDecodeText(this, ResIds.string.receive_multi_reward));
        㟫(1);
    }

    // 回调结果后关闭页面
    private void 㟫(int result) {
        NewcomerRewardHelper.dispatchFuncCallback(ᛳ, result);
        finish();
    }

    // 上报埋点
    private void 㠄(String action) {
        // Every action is sent under the same page event and parameter key.
        StatEvent.create("character_answerquestionspage").params("answerquestionspagepop_true", action).send();
    }

    // 请求多倍奖励，成功回调1，失败回调2
    private void 䆍(String adCode, String code) {
        // onError shows the server message, if there is one, and reports 2. onSuccess reports 1.
        // Either way the page closes.
        BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .㠛("adCode", adCode).㠛("code", code).㠛("cpm", ᥤ)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showToast(xpiwwnkm5.this, error);
                        }
                        xpiwwnkm5.this.㟫(2);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        xpiwwnkm5.this.㟫(1);
                    }
                });
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

}
