package com.alipay.sdk.m.notify;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.a0.DebounceUtils;

import app.ad.AppUtil;

public class FontScaleSuccessActivity  extends FixedOrientationActivity {

    /**
     * Kept so cancelTimer can stop the countdown before a new one starts and on close.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "", true);
        setContentView(ResIds.layout.dialog_font_scale_success);
        initView();
        initListener();
    }

    private void initView() {
        TextView tvCountdown = findViewById(ResIds.id.tv_countdown);
        setupWindow(true, false);
        cancelTimer();
        // Runs 5000 ms, ticking every 1000 ms. Each tick shows the whole seconds left, rounded up
        // by the +1. For example, 4998 ms shows 4 + 1 = 5, and 998 ms shows 1.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String str = JsonUtils.format("", (millisUntilFinished / 1000 + 1));
                tvCountdown.setText(str);
            }

            @Override
            public void onFinish() {
                onClose();
            }
        };
        mTimer.start();
    }

    private void initListener() {
        // 点击我知道了
        DebounceUtils.setClickEvent(findViewById(ResIds.id.tv_i_know), this::onClose);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onClose() {
        // Cancelling first stops a later tick or onFinish from calling onClose a second time after
        // a button tap.
        cancelTimer();
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK with CLEAR_TASK removes the current task's activities, so the launch activity
        // starts as the only one in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() to turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    public static boolean checkFlag(int i, String str){
        return false;
    }
    public static String logStep(String str){
        return "";
    }
    public static long setupWindow(boolean bln, boolean bln2){
        return 5482910772845607935L;
    }
    public static long recordMetric(String str, float d, boolean bln, String str2){
        return 1325446853947876155L;
    }
    public static double scaleFactor(){
        return 0.09493624087133068;
    }
}
