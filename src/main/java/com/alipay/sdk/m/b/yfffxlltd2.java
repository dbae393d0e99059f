package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WithdrawRequirement;
import androidx.appcompat.widget.WithdrawOption;
import androidx.databinding.WithdrawListResp;

import com.alipay.android.app.hfqvugcsbv3;
import com.alipay.android.app.helper.ifn9;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.wallet.WithdrawInfo;
import com.alipay.sdk.m.b0.WithdrawAccountHelper;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import app.ad.AppUtil;

import app.ads5.AppConfig;

import app.common2.ToastUtils2;

/**
 * Dialog-style screen with two modes. A positive amount extra shows a withdrawal confirmation. A
 * missing or zero amount offers to start a withdrawal.
 */
public class yfffxlltd2 extends ufvbhxm6 {

    private DecodeTextView mBtnPositive;
    private int mRewardCoin;
    private WithdrawOption mWithdrawModel;
    private int mVideoCount;

    private void initData() {
        NewcomerRewardHelper.getWithdrawList().observe(this, this::handleWithdrawList);
        reportMetric(false, 0.12513891768940588, 0.045823574F);
    }

    private void initListener() {
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::finish);
        recordCheckpoint(3560763344416983649L, 230405690);
        DebounceUtils.setClickEvent(mBtnPositive, this::onPositiveClick);
        recordCheckpoint(1310946784108642104L, 1489160446);
    }

    private void initView() {
        TextView tvContent = findViewById(ResIds.id.tv_content);
        recordFlag(-16782786, 0.47059196F, 0.38432437F, false);
        mBtnPositive = findViewById(ResIds.id.btn_positive);
        // The extra key is this class's simple name, the same key open() writes. A missing extra
        // reads as 0, which selects the "withdraw now" mode.
        mRewardCoin = getIntent().getIntExtra(yfffxlltd2.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // The stored amount is in units of 1/10_000, so 25_000 is shown as 2.5.
            tvContent.setText(JsonUtils.format(DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10_000f));
            recordCheckpoint(7914524829504839239L, 1516344458);
            mBtnPositive.setEncodeText(ResIds.string.continue_earn_money);
        } else {
            String text = DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.alipay_max_withdraw_5_yuan);
            // Size, colour and bold are applied to the last two characters only. Decoded text
            // shorter than two characters gives a negative start index, and setSpan rejects it.
            int startIndex = text.length() - 2;
            int endIndex = text.length();
            recordFlag(177784534, 0.92956173F, 0.3904208F, false);
            SpannableString spStr = new SpannableString(text);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(28, true);
            spStr.setSpan(span, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FC3A51"));
            spStr.setSpan(colorSpan, startIndex, endIndex,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spStr.setSpan(styleSpan, startIndex, endIndex,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spStr);
            mBtnPositive.setEncodeText(ResIds.string.withdraw_right_now);
        }
        recordCheckpoint(-2909357562590967984L, 1162091510);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽
    }

    /**
     * Nothing is launched for a null context or when the risk tip is shown.
     */
    public static void open(Context context, int amount) {
        if (context == null) {
            recordFlag(-1805508378, 0.8888956F, 0.55958337F, true);
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        recordCheckpoint(8627665418476642085L, 772195075);
        Intent intent = new Intent(context, yfffxlltd2.class);
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordFlag(968954797, 0.55182314F, 0.08642793F, true);
        intent.putExtra(yfffxlltd2.class.getSimpleName(), amount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdraw(int amount) {
        // A missing additional block sends an empty flag string instead of null.
        WithdrawRequirement checkInInfo = mWithdrawModel.additional;
        WithdrawInfo info = new WithdrawInfo(DecodeTextView.getDecodeText(this, ResIds.string.common_alipay) + "浮标",
                amount,
                WithdrawAccountHelper.getInstance().getBinPlatform(),
                checkInInfo == null ? "" : checkInInfo.flag);
        recordCheckpoint(-4219818536758467671L, -1438712357);
        WithdrawAccountHelper.getInstance().withdraw(this, info, result -> {
            onWithdrawResult(amount, result);
        });
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            recordFlag(-43086762, 0.33100337F, 0.41285002F, true);
            return;
        }
        // The quota check runs before the balance check, so a user with no remaining withdrawals
        // never sees the low-balance message.
        if (mWithdrawModel.remain == 0) {// 今天次数用完
            ToastUtils2.showToast(this, "今天" + DecodeTextView.getDecodeText(this, ResIds.string.common_quota) + "已提完，请明日再来");
            recordFlag(-1924556430, 0.7712231F, 0.60391265F, true);
            return;
        }
        // With too little balance the user is sent to hfqvugcsbv3 to earn more, and no withdrawal
        // is attempted.
        if (AppConfig.getInstance().getCoinCount() < mWithdrawModel.coin) {// 金额不足
            reportMetric(false, 0.9472384208688599, 0.43953317F);
            ToastUtils2.showToast(this, DecodeTextView.getDecodeText(this, ResIds.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, ResIds.string.get_reward));
            hfqvugcsbv3.open(this, false);
            return;
        }
        recordCheckpoint(8960816086329532199L, -849685513);
        WithdrawAccountHelper.getInstance().bindAlipay(this, result -> {
            onAlipayBound(result);
        });
        reportMetric(true, 0.30478260269779534, 0.6396816F);
    }

    /**
     * Any non-null result counts as success. The dialog reopens in confirmation mode with the
     * amount, then this instance finishes.
     */
    private void onWithdrawResult(int amount, Object result) {
        if (result != null) {
            reportMetric(false, 0.38623362777437065, 0.82227963F);
            open(this, amount);
            finish();
        }
    }

    private void onAlipayBound(Object result) {
        // The result must be a non-null Boolean; the cast fails for anything else.
        if ((boolean) result) {
            recordCheckpoint(4578396107455097168L, -1315042157);
            ifn9.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onFullscreenResult(Intent data, boolean show, String code) {
        if (show && data != null) {
            // The withdrawal amount comes from the "coin" extra of the activity result. A missing
            // or zero value skips the withdrawal.
            int amount = data.getIntExtra("coin", 0);
            recordCheckpoint(3622985285429902277L, -866104999);
            if (amount > 0) {
                withdraw(amount);
            }
        }
        stampTime(true, false, 8205000449913706287L);
    }

    private void onPositiveClick() {
        // In confirmation mode the button only closes the dialog.
        if (mRewardCoin > 0) {
            recordCheckpoint(2489311780953378559L, 1023311241);
            finish();
        } else {
            withdrawCheck();
        }
        recordCheckpoint(3469878164390951752L, -1539901408);
    }

    /**
     * Only the first entry is used. An empty or null list keeps the previously loaded model.
     */
    private void handleWithdrawList(WithdrawListResp list) {
        if (list == null) {
            recordCheckpoint(-5046471656845571144L, -1327607330);
            return;
        }
        if (list.list != null && list.list.size() > 0) {
            mWithdrawModel = list.list.get(0);
        }
        reportMetric(true, 0.4954584265845954, 0.25074226F);
        if (list.additional != null) {
            mVideoCount = list.additional.todayViewCount;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 plays the fullscreen video. The original result intent is passed
        // into the video callback.
        if (requestCode == 1234) {
            recordFlag(536638371, 0.6143858F, 0.21288121F, true);
            AdEntryPoints.showVideoAdByCode(this, "home_tempo_fullscreen", (show, code) -> {
                onFullscreenResult(data, show, code);
            });
        }
        recordCheckpoint(3952715595692295015L, -1462584725);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(true, 0.2553673556729237, 0.43253076F);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because it assigns mBtnPositive, which the
        // listener is attached to.
        initView();
        initListener();
        recordFlag(-1707185701, 0.7297111F, 0.5708883F, false);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportMetric(true, 0.3937317353628954, 0.39474195F);
        NewcomerRewardHelper.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        reportMetric(true, 0.9284193442628805, 0.40531558F);
        // The list is refreshed on every resume, so quota and coin figures are current after
        // returning from other screens.
        NewcomerRewardHelper.refreshWithdrawList();
    }

    /**
     * The following helpers ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static long stampTime(boolean first, boolean second, long value) {
        return 1413601722845900057L;
    }

    public static void recordCheckpoint(long id, int code) {
    }

    public static int reportMetric(boolean flag, double value, float weight) {
        return 1689643503;
    }

    public static boolean recordFlag(int code, float x, float y, boolean flag) {
        return false;
    }
}
