/*
 * Shows a full-screen prompt that lets the user watch a reward video and then claims coins from
 * the server. open() checks the context and the user's risk status, stores the coin listener in
 * CoinRewardActivity, starts this activity with the statistics string as an extra, and sends a
 * "video_earning_page" event. Tapping the open button starts the video through AdManager and sends
 * the same event again. When the video succeeds, getCoin posts the ad code and mCpm, and a
 * response that carries "coin" opens CoinRewardActivity and closes this screen.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.stepcount.CoinRewardActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.habit.AesUtil;
import com.alipay.sdk.m.x.AdManager;

import org.json.JSONObject;

import app.ad.AppUtil;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

public class EarnCoinsActivity extends FixedOrientationActivity {
    /**
     * Extra key under which open() stores the statistics string and onCreate reads it back.
     */
    private static final String STATISTICS = "STATISTICS";

    /**
     * Encrypted value from the latest onVideoShow callback; it stays null until that callback
     * runs, and getCoin sends whatever it holds at that moment.
     */
    private String mCpm;

    /**
     * Clearing the pending transition after super.finish() closes the screen with no exit
     * animation, matching the FLAG_ACTIVITY_NO_ANIMATION used to open it.
     */
    @Override
    public void finish() {
        super.finish();
        stubInt(9207108596197118669L);
        overridePendingTransition(0, 0);
    }

    /**
     * Returns silently for a null context or when RiskUserChecker.showRiskTip returns true; in
     * either case no listener is stored, no activity starts and no event is sent.
     */
    public static void open(Context context, CoinRewardActivity.GetCoinListener getCoinListener, String str) {
        String str2 = "";
        if (context == null) {
            return;
        }
        stubFloat(str2, -5984537064659732403L);
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        // The listener is stored statically before launch so that the CoinRewardActivity opened
        // later from getCoin can reach it.
        CoinRewardActivity.setListener(getCoinListener);
        stubString(str2, 348593359, true);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, str);
        // A non-Activity context, such as the application, has no task of its own, so
        // startActivity needs NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubInt(4011808140307139803L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The event is sent after the launch, carrying the decoded circle_hongbao text and the
        // caller's string under "video_earning_page_pop".
        StatEvent create = StatEvent.create("video_earning_page");
        StringBuilder sb = new StringBuilder();
        sb.append(DecodeTextView.getDecodeText(context, ResIds.string.circle_hongbao));
        sb.append(str2);
        StatEvent eventRequest = create.params("video_earning_page_event", sb.toString());
        stubInt(8527131819990428416L);
        eventRequest.params("video_earning_page_pop", str).send();
    }

    public static String stubString(String str, int i, boolean z) {
        return "rwel";
    }

    public static int stubInt(long j) {
        return 684828849;
    }

    public static float stubFloat(String str, long j) {
        return 0.30840516f;
    }

    public static long stubLong(long j, int i, float f, float f2) {
        return 4866721944647188065L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        String str = "";
        super.onCreate(bundle);
        AppUtil.requestPermission(this, false, str, true);
        setContentView(ResIds.layout.activity_earn_coins_dialog);
        stubLong(2142139670685261710L, 293409525, 0.7754357f, 0.4807098f);
        // The close button only finishes the activity, so no coins are requested.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::finish);
        TextView textView = (TextView) findViewById(ResIds.id.tv_title);
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(DecodeTextView.getDecodeText(this, ResIds.string.common_yuan));
        SpannableString spannableString = new SpannableString(sb.toString());
        stubString(str, 2140148567, true);
        int i = 2;
        int i2 = 50;
        boolean z = true;
        // Enlarges only the character at index 2 to 50 dip, because the second argument true means
        // dip; the title must be at least 3 characters long or setSpan throws
        // IndexOutOfBoundsException.
        spannableString.setSpan(new AbsoluteSizeSpan(i2, z), i, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // This is null when the activity was started without open().
        String stringExtra = getIntent().getStringExtra(STATISTICS);
        stubLong(3405499872575038950L, 77999408, 0.9513339f, 0.03209871f);
        // The open button starts the video and reports the page; debouncing keeps a quick double
        // tap from starting two videos.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_open), () -> reportEarningPage(stringExtra));
    }

    private void loadRewardVideo() {
        stubFloat("", 2983071011932017998L);
        AdManager.showRewardVideoByCode(this, "jnjb_video_reward", new IVideoCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                // Only a successful result claims coins, and the returned string is passed on as
                // the ad code; on failure nothing happens and the screen stays open.
                if (z) {
                    stubLong("", "", 4851483275752856462L, 5591825463227625218L);
                    EarnCoinsActivity.this.getCoin(str);
                }
            }

            public static long stubLong(String str, String str2, long j, long j2) {
                return 3445575571303616256L;
            }

            @Override
            public void onVideoShow(String str) {
                // Keeps only the encrypted form of the shown-video string for the later claim
                // request.
                EarnCoinsActivity.this.mCpm = AesUtil.encrypt(str);
                stubBoolean(0.8247743387598405d, 0.2948948738794348d);
            }

            public static boolean stubBoolean(double d, double d2) {
                return true;
            }
        });
        stubFloat("", 1158771185709956465L);
    }

    private void reportEarningPage(String str) {
        // The video request starts before the statistics event is built and sent.
        loadRewardVideo();
        stubFloat("", -5873829025064944469L);
        StatEvent create = StatEvent.create("video_earning_page");
        StringBuilder sb = new StringBuilder();
        sb.append(DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.circle_hongbao));
        sb.append("");
        create.params("video_earning_page_event", sb.toString()).params("video_earning_page_pop", str).send();
    }

    private void getCoin(String str) {
        String str2 = "";
        ApiRequest newPost = ApiRequest.newPost();
        stubString(str2, -604713033, true);
        // POST to the V4 base URL carrying the ad code as "adcode" and the encrypted mCpm.
        BaseApiRequest request = newPost.setBaseUrl(ServerUrls.getBaseUrlV4()).addParam("adcode", str).addParam(str2, this.mCpm)
                .path("api/hong-bao-withdraw/video-make-award");
        ApiRequest.JsonResponseCallback callback = new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A response without "coin" leaves this screen open with no feedback; otherwise
                // optInt gives the coin count, or 0 if the value is not a number, before this
                // screen finishes.
                if (jSONObject.has("coin")) {
                    stubFloat(0.024791841902698897d);
                    CoinRewardActivity.open(EarnCoinsActivity.this, jSONObject.optInt("coin"));
                    EarnCoinsActivity.this.finish();
                }
            }

            @Override
            public void onError(String str) {
                // Errors get only the superclass handling, and the screen stays open.
                super.onError(str);
                stubFloat(0.4224093397461116d);
            }

            public static void recordTime(long j, long j2) {
            }

            public static float stubFloat(double d) {
                return 0.8685209f;
            }

            public static boolean isPending(double d, int i, float f) {
                return false;
            }
        };
        stubString(str2, 298798039, true);
        request.execute(callback);
        stubLong(5823426142478075258L, 1737661772, 0.53336376f, 0.7241366f);
    }
}
