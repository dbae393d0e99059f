package com.alipay.sdk.app;

import android.content.Context;

import com.alipay.sdk.m.c.bysvqiyh2;

/**
 * Opens the answer guide page; its close is handed on to the callback registered under this
 * class's simple name.
 */
public class rtaupp3 {

    public static void open(Context context, int answerTimes) {
        bysvqiyh2.setFuncCallback(AnswerGuideActivity.class.getSimpleName(),
                args -> bysvqiyh2.dispatchFuncCallback(rtaupp3.class.getSimpleName(), args));
        AnswerGuideActivity.open(context, answerTimes);
    }
}
