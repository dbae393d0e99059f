package com.alipay.sdk.selection;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.ads.JsonUtils;

/**
 * Result dialog of a check-in reward withdraw: the amount (coins / 10000 yuan) and the account it
 * went to (platform 1 WeChat, otherwise Alipay).
 */
public class WithdrawSuccessDialog {
    private final Activity activity;
    private int coin;
    private int withdrawPlatform;

    public WithdrawSuccessDialog(Activity activity) {
        this.activity = activity;
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
        return this;
    }

    public void show() {
        String amount = coin < 10000 ? JsonUtils.format("%.1f", coin / 10000f) : JsonUtils.format("%d", coin / 10000);
        String account = withdrawPlatform == 1 ? "微信" : "支付宝";
        new AlertDialog.Builder(activity)
                .setTitle("提现成功")
                .setMessage(JsonUtils.format("%s元已提现，%s稍后到账", amount, account))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
