/*
 * A portrait-locked splash screen that starts splash initialization only after the user consents
 * to the privacy agreement; its splash-init and SDK-result hooks do nothing.
 */
package com.alipay.sdk.m.luckcheckin;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.splash.BaseSplashActivity;

import org.jetbrains.annotations.NotNull;

public class PrivacySplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntSLD("viwbdufd", 6416808447567442685L, 0.16872659240013088);
    }

    /**
     * Returns a fixed value whatever its arguments; onCreate discards it.
     */
    public static int stubIntSLD(String a, long b, double c) {
        return -235105052;
    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Passes true to initSplash once consent is given; the base class decides what that
        // starts.
        initSplash(true);
    }

    @Override
    public void onSdkInitResult(boolean isFail) {

    }

    public static double stubDoubleBI(boolean a, int b) {
        return 0.3358667192026584;
    }

    public static long stubLongB(boolean a) {
        return 5343256734951934894L;
    }
}
