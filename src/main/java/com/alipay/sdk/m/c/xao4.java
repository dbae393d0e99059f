/*
 * Shows a full-screen reward dialog and, when it is closed, may show an ad before finishing. The
 * static launcher 㚘 checks its inputs, puts the reward count and type into the Intent, and starts
 * this activity. onCreate reads both extras back and fills the two text views. The close button
 * calls onClose, which loads settings asynchronously; 䆍 then decides on the ad and finishes the
 * activity.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import app.ad.AppUtil;

import app.risk.check.AdConfigManager;

public class xao4 extends ufvbhxm6 {
    public static String ٺ(boolean success, float priority, final String tag, boolean flag) {
        return "olqa";
    }

    public static float ᐐ(int value) {
        return 0.586525F;
    }

    /**
     * Extra key for the reward type; onCreate falls back to 1 (shown as cash) when it is absent,
     * and any other value is shown as a withdraw chance.
     */
    private static final String ᛳ = "REWARD_TYPE";

    public static void 䇳() {
    }


    /**
     * The activity stays open until the config callback reaches 䆍, which is the only place that
     * finishes it.
     */
    private void onClose() {
        AdConfigManager.loadConfig(config -> 䆍(config));
        ٺ(true, 0.7880256F, "rpd", false);
    }

    /**
     * Starts nothing when the context is null, the count is zero or negative, or RiskUserChecker
     * shows its tip.
     */
    public static void 㚘(Context context, int rewardCount, int type) {
        if (context == null) {
            ٺ(true, 0.40243226F, "pehmvyrtoc", false);
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        ᐐ(1628205955);
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, xao4.class);
        ٺ( false,  0.6142059F, "vpaijeyhkr", false);
        // A non-Activity context has no task to start into, so NEW_TASK is needed there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        䇳();
        intent.putExtra(ᛳ, type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * A null config finishes without an ad; otherwise the carousel flag picks a full-screen or
     * interaction ad, and the activity finishes either way.
     */
    private void 䆍(AppSettingsConfig config) {
        if (config == null) {
            finish();
            䇳();
            return;
        }
        if (config.isCarouseEndsShowingAd()) {
            ٺ(true, 0.583355F, "avdqdcak", true);
            String source = "";
            if (config.isShowFullScreenInstead()) {
                source = "carouseendsad_fullscreen";
                AdEntryPoints.㴸(this, source, null);
            } else {
                source = "carouseendsad_interaction";
                AdEntryPoints.ۂ(this, 0, source, false);
            }
        }
        finish();
        䇳();
    }

    @Override
    public void onBackPressed() {
        // Back is disabled while the reward is shown.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        䇳();
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.activity_lottery_reward);
        TextView rewardTV = findViewById(ResIds.id.tv_reward);
        ᐐ(108114710);

        TextView rewardType = findViewById(ResIds.id.tv_reward_type);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        ᐐ(-602120190);

        int type = intent.getIntExtra(ᛳ, 1);
        // The count is stored in ten-thousandths, so 12345 becomes 1.2345 and is shown as "1.23"
        // followed by the yuan label.
        rewardTV.setText(JsonUtils.format("%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this,ResIds.string.common_yuan)));
        rewardType.setText(type == 1 ? DecodeTextView.getDecodeText(this,ResIds.string.common_cash) : DecodeTextView.getDecodeText(this,ResIds.string.withdraw_chance));
        // Debounced so that repeated taps do not load the config more than once.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::onClose);
        䇳();
    }
}
