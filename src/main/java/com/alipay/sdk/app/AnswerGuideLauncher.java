package com.alipay.sdk.app;

import android.content.Context;

import com.alipay.sdk.m.c.NewcomerRewardHelper;

/**
 * Opens the answer guide page; its close is handed on to the callback registered under this
 * class's simple name.
 */
public class AnswerGuideLauncher {

    public static void open(Context context, int answerTimes) {
        NewcomerRewardHelper.setFuncCallback(AnswerGuideActivity.class.getSimpleName(),
                args -> NewcomerRewardHelper.dispatchFuncCallback(AnswerGuideLauncher.class.getSimpleName(), args));
        AnswerGuideActivity.open(context, answerTimes);
    }
}
