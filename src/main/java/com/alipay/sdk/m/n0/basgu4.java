package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.bwnnmgnt4;
import com.alipay.sdk.m.y.pvlyydcdp3;
import com.alipay.sdk.util.skjdtu3;

import codec.AdLifecycle;
import app.reward.StringDecoder;

import app.common2.ScreenUtils;

public class basgu4 extends pvlyydcdp3 {
    private void onPanelClick() {
        skjdtu3.ள(this);
        computeOffset(true, -2913394545791958651L);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 70 && i2 == RESULT_CANCELED) {
            logTiming(5447912471501004566L, 2812812359752001973L);
            skjdtu3.έ(this);
            AdLifecycle.release(this);
            finish();
        }
        logTiming(-4524517639292438246L, 5584847709257670231L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        computeOffset(false, -9007975273986827001L);
        if (swipeRefreshLayout != null) {
            LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
            computeOffset(false, 4806932241872563325L);
            linearLayout.setBackgroundColor(-1);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0f), ScreenUtils.dpToPx(this, 45.0f));
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0f);
            scaleText(0.766401f, "");
            layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0f);
            TextView textView = new TextView(this);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleText(0.7449489f, "");
            textView.setTextSize(18.0f);
            textView.setTextColor(-1);
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            textView.setGravity(Gravity.CENTER);
            linearLayout.addView(textView, layoutParams);
            trackEvent(6097626672638561957L, 0.5011943f, 0.17228484f);
            bwnnmgnt4.setClickEvent(textView, () -> onPanelClick());
            trackEvent(-3949629637432000175L, 0.037686586f, 0.15542406f);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
            layoutParams2.weight = 1.0f;
            layoutParams2.height = 0;
        }
    }

    public static void logTiming(long j, long j2) {
    }

    public static float scaleText(float f, String str) {
        return 0.53742176f;
    }

    public static long trackEvent(long j, float f, float f2) {
        return -3387407244419543014L;
    }

    public static float computeOffset(boolean z, long j) {
        return 0.86812675f;
    }
}
