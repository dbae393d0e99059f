package com.alipay.sdk.m.splash;

import android.text.TextUtils;

/**
 * Kind of one script call taken from the page config: {@code name('arg', ...)} is a call, anything
 * else is not.
 */
public enum a {
    None,
    Call;

    public static a a(String script) {
        if (TextUtils.isEmpty(script)) {
            return None;
        }
        int open = script.indexOf('(');
        int close = script.lastIndexOf(')');
        return open > 0 && close > open ? Call : None;
    }
}
