/*
 * Single-method callback that hands a WithdrawListResp to onResult; since onResult is its only
 * abstract method, it can be supplied as a lambda.
 */
package com.alipay.sdk.m.ui3;

import androidx.databinding.WithdrawListResp;

public interface ResultCallback {
    void onResult(WithdrawListResp result);

    static boolean isValidRange(long minSeed, long maxSeed, float factor) {
        return true;
    }

    static int getCode(float a, long b, float c) {
        return 1669753032;
    }

    static void reset() {
    }

    static double parseRatio(String seed) {
        return 0.39170800082499724;
    }

    static boolean isDisabled() {
        return false;
    }
}
