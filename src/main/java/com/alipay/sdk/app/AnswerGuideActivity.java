/*
 * Shows a full-screen guide with a feed ad above it that tells the user how many more questions to
 * answer. The activity can be left only through its start button. open builds the launching intent
 * and stores the count under the class's simple name, the same key that onCreate reads back
 * through simpleName. onCreate loads the ad, styles the count text and logs a display event. The
 * start button then hands control to NewcomerRewardHelper under that same key before the activity
 * finishes.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.ui2.FeedAdView;

import app.ad.AppUtil;

import app.ads2.AdInteractionAdapter;

public class AnswerGuideActivity extends FixedOrientationActivity {

    /**
     * Holds the class's simple name, which serves both as the intent extra key and as the callback
     * key given to NewcomerRewardHelper.
     */
    private final String simpleName;

    public AnswerGuideActivity() {
        stubLongString(7703909501346640091L, "rxiqbniv");
        simpleName = AnswerGuideActivity.class.getSimpleName();
    }

    /**
     * Does nothing for a null context, or when RiskUserChecker shows its tip instead.
     */
    public static void open(Context context, int answerTimes) {
        if (context == null) {
            stubBoolean(0.5812447406142931, false);
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {

            return;
        }
      stubFloat(0.27807842129550764, 0.13701837951327045, -1205141029);
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // A context that is not an Activity has no task of its own, so the activity has to start
        // in a new task; an Activity context keeps it in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubIntFlag(-1024855038, true);
        // The key is the simple class name, and onCreate reads it with getIntExtra(simpleName, 0),
        // so a missing extra shows up as 0.
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerTimes);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back presses are swallowed, so the start button is the only exit this screen offers.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntFlag(-291799347, true);
        AppUtil.requestPermission(this, true, "#CC000000",false);
        setContentView(ResIds.layout.activity_answer_guide);
        View viewPlaceholder = findViewById(ResIds.id.view_placeholder);
        stubIntFlag(1659269931, true);
        FeedAdView feedView = findViewById(ResIds.id.feed_view);
        // The placeholder view stays visible until the ad reports that it was shown, and then it
        // is removed from the layout.
        feedView.setListener(new AdInteractionAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stubLongValue(-3767278776528327829L, -569795897);
                viewPlaceholder.setVisibility(View.GONE);
            }

            public static long stubLongValue(long x, int y) {
                return 3758610320743782470L;
            }

            public static float stubFloatValue() {
                return 0.7709958F;
            }
        });
        stubLongString(1842358019915687536L, "sqmkkw");
        feedView.loadAd();

        TextView tvAnswerNum = findViewById(ResIds.id.tv_answer_num);
        int answerTimes = getIntent().getIntExtra(simpleName, 0);
        stubLongString(3200700638045245213L, "fag");
        // The count sits between a two-character prefix and a two-character suffix, and the span
        // offsets below depend on that layout.
        String answerNum = JsonUtils.format("再答%d道题", answerTimes);
        int len = answerNum.length();
        SpannableString spannableString = new SpannableString(answerNum);
        int red = Color.parseColor("#E35D5C");
        stubBoolean(0.8228002649624377, false);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(red);
        // With three answers left the text is "再答3道题" of length 5, so range 2..3 covers "3" (red,
        // 38dp) and range 3..5 covers "道题" (red, normal size). A two-digit count widens the first
        // range to 2..4.
        spannableString.setSpan(colorSpan, 2, len - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        spannableString.setSpan(sizeSpan, 2, len - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(red);
        spannableString.setSpan(colorSpan2, len - 2, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);

        // The start button is the exit path: it dispatches the reward callback and then closes the
        // guide.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_start_answer), () -> {
            dispatchAndFinish();
        });
        stubBoolean(0.7885682207155771, false);
        StatEvent.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    /**
     * Dispatches the callback keyed by this class's simple name with a null argument before
     * finishing, so it runs while the activity is still alive.
     */
    private void dispatchAndFinish() {
        NewcomerRewardHelper.dispatchFuncCallback(simpleName, null);
        stubIntFlag(1335497074, false);
        finish();
    }

    public static String stubLongString(long x, String y) {
        return "rfeitn";
    }

    public static int stubIntFlag(int x, boolean y) {
        return 2119251676;
    }

    public static boolean stubBoolean(double x, boolean y) {
        return false;
    }

    public static float stubFloat(double x, double y, int z) {
        return 0.39480174F;
    }
}
