package com.alipay.android.app.helper;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.habit.FixedOrientationActivity;

/**
 * Withdraw animation page: shows the amount being withdrawn, then finishes with RESULT_OK and the
 * coin and ad code extras (request code 1234), and tells the listener set for it, once.
 */
public class ifn9 extends FixedOrientationActivity {
    public static final int REQUEST_CODE = 1234;
    private static final String KEY_COIN = "coin";
    private static final String KEY_AD_CODE = "adCode";
    private static Runnable withdrawAnimationListener;

    public static void setWithdrawAnimationListener(Runnable listener) {
        withdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, ifn9.class);
        intent.putExtra(KEY_COIN, coin);
        intent.putExtra(KEY_AD_CODE, adCode);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra(KEY_COIN, 0);
        TextView amount = new TextView(this);
        amount.setGravity(Gravity.CENTER);
        amount.setTextColor(Color.WHITE);
        amount.setTextSize(28);
        amount.setText(coin < 10000 ? JsonUtils.format("%.1f元", coin / 10000f) : JsonUtils.format("%d元", coin / 10000));
        setContentView(amount);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(amount, "scaleX", 0.3f, 1f),
                ObjectAnimator.ofFloat(amount, "scaleY", 0.3f, 1f),
                ObjectAnimator.ofFloat(amount, "alpha", 0f, 1f));
        set.setDuration(1200);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishWithResult();
            }
        });
        set.start();
    }

    private void finishWithResult() {
        if (isFinishing()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_COIN, getIntent().getIntExtra(KEY_COIN, 0));
        data.putExtra(KEY_AD_CODE, getIntent().getStringExtra(KEY_AD_CODE));
        setResult(RESULT_OK, data);
        finish();
        Runnable listener = withdrawAnimationListener;
        withdrawAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public void onBackPressed() {
        // The animation ends by itself; back is ignored so the result always arrives.
    }
}
