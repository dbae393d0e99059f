package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.d0.uuwtr3;

/**
 * The coin reward page, optionally followed by the first sign-in dialog when it closes.
 */
public class CoinRewardActivity extends com.alipay.sdk.m.stepcount.CoinRewardActivity {

    public static void open(Context context, int coinNum, boolean needOpenSignInDialog) {
        if (needOpenSignInDialog) {
            setListener(() -> {
                Intent intent = new Intent(context, uuwtr3.class);
                intent.putExtra("is_first_sign", true);
                NewcomerRewardHelper.startActivityIntent(context, intent);
            });
        }
        open(context, coinNum);
    }
}
