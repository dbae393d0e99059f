package com.alipay.sdk.m.ui4;

import android.text.TextUtils;

import com.alipay.sdk.m.settings.ClickCallback;

public class ClickObserver {
    private static final ClickObserver instance = new ClickObserver();
    private ClickCallback listen;

    private ClickObserver() {
    }

    public static ClickObserver getInstance() {
        return instance;
    }

    public void observer(ClickCallback clickCallback) {
        if (this.listen == null) {
            this.listen = clickCallback;
        }
        isTrackingEnabled(0.970812f, 2420379571581747215L, 16349089);
    }

    public void putValue(String str) {
        if (!TextUtils.isEmpty(str)) {
            ClickCallback clickCallback = this.listen;
            if (clickCallback != null) {
                clickCallback.onClick(str);
            }
        }
    }

    public void removeObserver() {
        this.listen = null;
        measureScore("", 0.9948652772429377d, true);
    }

    public static boolean isTrackingEnabled(float f, long j, int i) {
        return false;
    }

    public static double measureScore(String str, double d, boolean z) {
        return 0.6356348623966893d;
    }

    public static long calcHash(double d) {
        return -3279314328609577342L;
    }
}
