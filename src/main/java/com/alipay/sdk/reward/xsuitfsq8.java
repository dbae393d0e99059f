package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ui2.abs7;

import app.ad.AppUtil;

public class xsuitfsq8 extends ufvbhxm6 {
    public static void open(Context context, int coin, String code) {
        if (context == null) {
            getPageTag("");
        } else if (!RiskUserChecker.showRiskTip(context)) {
            getPageTag("");
            Intent intent = new Intent(context, xsuitfsq8.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra("REWARD_COUNT", coin);
            logTrace("", 7423597864354341465L, 1614201825);
            intent.putExtra("FEED_CODE", code);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "", true);
        logTrace("", -5818363585165729612L, -540515406);
        setContentView(ResIds.layout.activity_reward_common);
        TextView coin = findViewById(ResIds.id.tv_coin);
        abs7 feedView = findViewById(ResIds.id.feed_view);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.tv_close), this::finish);
        getPageTag("");
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        coin.setText(String.valueOf(rewardCount));
        getPageTag("");
        feedView.ޙ(feedCode);
    }

    public static String getPageTag(String tag) {
        return "";
    }

    public static void logTrace(String tag, long code, int level) {
    }

}
