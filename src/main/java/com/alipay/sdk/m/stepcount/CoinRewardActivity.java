/*
 * Shows a full-screen coin reward dialog for a given coin count, with the number drawn larger, and
 * fills in a coin-to-cash line from the observed user info. It is started through open, which may
 * decline to launch. One static listener, set through setListener, fires the first time any
 * instance finishes and is then cleared, so each registration is called at most once.
 */
package com.alipay.sdk.m.stepcount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.ModelWithExt;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.a0.DebounceUtils;

import app.ad.AppUtil;

import app.ads5.AppConfig;

public class CoinRewardActivity extends FixedOrientationActivity {

    private static final String COIN_NUM = "COIN_NUM";

    /**
     * Does nothing when the context is null or when RiskUserChecker shows a tip.
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }

        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, CoinRewardActivity.class);
        intent.putExtra(COIN_NUM, coinNum);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Opening without animation pairs with overridePendingTransition(0, 0) in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Replaces any earlier listener; the field is static, so it is shared by all instances and
     * outlives them until finish clears it.
     */
    public static void setListener(GetCoinListener listener) {
        CoinRewardActivity.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtil.requestPermission(this, false, "#B3000000", true);

        setContentView(ResIds.layout.activity_earn_coins_success_dialog);

        // A missing extra shows as zero coins.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(ResIds.id.tv_coin);

        tvMoney = findViewById(ResIds.id.tv_money);

        String coinUnit = DecodeTextView.getDecodeText(this, ResIds.string.common_coin);
        // The text is "+", then the number, then the unit, and the span below runs from index 1 to
        // length minus 2. For example, 150 coins with a two-character unit gives length 6, so
        // indices 1 to 4 cover "150".
        SpannableString spannableStringBuilder = new SpannableString(JsonUtils.format("+%d%s", coinNum, coinUnit));
        // 使用AbsoluteSizeSpan设置字体大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(38, true), 1,
                spannableStringBuilder.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvCoin.setText(spannableStringBuilder);

        String finalCoinUnit = coinUnit;
        // Tied to this activity as owner; each new value rewrites the money line using the unit
        // captured here.
        AppConfig.getInstance().getUserInfo().observe(this, value -> showCoinAmount(finalCoinUnit, value));

        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::finish);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_continue), this::finish);
    }

    private void showCoinAmount(String unit, ModelWithExt value) {
        // Values without ext are skipped, and the money text stays as laid out.
        if (value == null || value.ext == null) {
            return;
        }

        String moneyUnit = DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.common_yuan);
        String moneyAmount = JsonUtils.format("%d%s ≈ %.2f%s", value.ext.getCoin(), unit, value.ext.getCash(), moneyUnit);
        tvMoney.setText(moneyAmount);
    }

    private TextView tvCoin;
    private TextView tvMoney;

    @Override
    public void finish() {
        super.finish();
        // Zero transitions remove the close animation, matching the no-animation flag used in
        // open.
        overridePendingTransition(0, 0);

        // The listener runs after the finish request and is then cleared, so a second finish does
        // not call it again.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    public interface GetCoinListener {

        void onGetCoinSuccess();
    }

    private static GetCoinListener listener;
}
