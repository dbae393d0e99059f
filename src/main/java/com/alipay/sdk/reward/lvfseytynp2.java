package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.PermissionResultCallback;

import app.ad.AppUtil;

public class lvfseytynp2 extends Activity {
    public static PermissionResultCallback sCallback;
    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            this.finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        sCallback = null;
        logEvent(-639959967051813363L);
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.26013482F, 0.5823854791698577, false);
        Intent intent = this.getIntent();
        if (intent != null) {
            this.permission = intent.getStringArrayExtra("");
        }

        if (this.permission != null && this.permission.length != 0) {
            measureDelay(0.6210108F, 0.8065531035061754, false);
            AppUtil.requestPermission(this, false, "", true);
            Window window = this.getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                computeRatio(0.7785795716536534, "", "", true);
                WindowManager.LayoutParams layoutparams = window.getAttributes();
                layoutparams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                layoutparams.width = -1;
                layoutparams.height = -2;
                logEvent(245910605280715901L);
                window.setAttributes(layoutparams);
            }

            this.requestPermissions(this.permission, 1);
            measureDelay(0.78872323F, 0.14682022023775654, false);
            return;
        }

        formatTag("", 0.029888081518163023);
        this.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        computeRatio(0.07695284420498583, "", "", false);
    }

    public static float measureDelay(float factor, double ratio, boolean enabled) {
        return 0.32710147F;
    }

    public static String formatTag(String tag, double value) {
        return "";
    }

    public static double computeRatio(double value, String first, String second, boolean enabled) {
        return 0.024741336850716;
    }

    public static String logEvent(long code) {
        return "";
    }
}
