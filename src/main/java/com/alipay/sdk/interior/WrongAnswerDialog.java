package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.c.NewcomerRewardHelper;

/**
 * Wrong-answer prompt of the quiz page. The choice goes to the callback registered under this
 * class's simple name: 1 to see the right answer, 2 for the next question, 0 when dismissed; the
 * page opens rightUrl or nextUrl itself.
 */
public class WrongAnswerDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RIGHT_ANSWER = 1;
    public static final int OPERATE_NEXT = 2;

    public static void show(Activity activity, int rewardCoin, String rightUrl, String nextUrl) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int[] operate = {OPERATE_CLOSE};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("回答错误")
                .setMessage(rewardCoin > 0 ? JsonUtils.format("答对可得%d金币，再接再厉", rewardCoin) : "再接再厉")
                .setOnDismissListener(dialog -> NewcomerRewardHelper.dispatchFuncCallback(WrongAnswerDialog.class.getSimpleName(), operate[0]));
        if (rightUrl != null && !rightUrl.isEmpty()) {
            builder.setNegativeButton("查看正确答案", (dialog, which) -> operate[0] = OPERATE_RIGHT_ANSWER);
        }
        if (nextUrl != null && !nextUrl.isEmpty()) {
            builder.setPositiveButton("下一题", (dialog, which) -> operate[0] = OPERATE_NEXT);
        }
        builder.show();
    }

    // The same call under the short name the quiz bridge uses.
    public static void 㚜(Activity activity, int rewardCoin, String rightUrl, String nextUrl) {
        show(activity, rewardCoin, rightUrl, nextUrl);
    }
}
