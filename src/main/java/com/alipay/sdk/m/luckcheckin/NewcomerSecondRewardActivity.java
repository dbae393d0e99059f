/*
 * Shows a full-screen second newcomer reward dialog. The static open() checks the reward count and
 * launches it. onCreate shows an ad with no callback, binds the views and formats the amount. A
 * countdown, configured from the server, then clicks the claim button automatically. Claiming
 * cancels the countdown, reads the ad type and scene from app config and plays a rewarded video.
 * If the ad reports success, a POST to the reward endpoint follows, its coin value is posted as a
 * reward event, and the activity closes. Declining logs an event and closes. The countdown timer
 * is shared state, cancelled on either click and in finish.
 */
package com.alipay.sdk.m.luckcheckin;

import com.alipay.sdk.ads.AdDisplayManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.reward2.NewcomerRewardActivity;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.ads.JsonUtils;

import org.json.JSONObject;

import ad.DefaultSettings;

import app.ads4.RewardCallback;

import app.ads5.AdManager;

import app.risk.check.AdConfigManager;

import app.common2.ToastUtils2;

import app.ad.AppUtil;

/**
 * 新人二次奖励Activity
 */
public class NewcomerSecondRewardActivity extends FixedOrientationActivity {
    private TextView rewardText;
    private TextView againText;
    private TextView countdownText;
    private LinearLayout againLayout;

    /**
     * Reward in yuan: the REWARD_COUNT extra divided by 10000. It is reused in the button text and
     * in tracking event names.
     */
    private float rewardAmount;
    private String yuanUnit;
    private String receiveText;
    /**
     * Non-null only while a countdown runs; cancelCountdown sets it back to null, so repeated
     * cancels do nothing.
     */
    private CountDownTimer countDownTimer;
    /**
     * Default ad scene, used when config gives no valid "<adType>,<sceneCode>" pair.
     */
    private final String sceneCode = "np_fullscreen";

    public NewcomerSecondRewardActivity() {
        stubString(0.1610055031308405, 0.949946321726755);
    }

    /**
     * Needs initView to have run first, since it writes to rewardText and againText and reads
     * yuanUnit.
     */
    private void initData() {
        int rewardAmountInt = getIntent().getIntExtra("REWARD_COUNT", 0);
        stubString(0.523401725652372, 0.2841383405683109);
        // A count of 25000 gives 2.5, shown as "2.5" followed by the unit; a missing extra gives
        // 0.0.
        rewardAmount = rewardAmountInt / 10000f;
        SpannableString spannableString = new SpannableString(JsonUtils.format("%.1f%s", rewardAmount, yuanUnit));
        // Bold and the 45dp size cover every character except the last, so the trailing unit keeps
        // the layout's own style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubInt(713908832, -2077552229, 0.9688119023350467);
        rewardText.setText(spannableString);
        againText.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));
        stubString(0.34113689511597345, 0.06550004446634183);
        fetchCountdownConfig();
    }

    private void initListener() {
        // The again layout's listener is also the one the countdown's callOnClick fires.
        DebounceUtils.setClickEvent(againLayout, this::onAgainClicked);
        stubInt(1990710937, 1368638660, 0.36543395209398155);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.tv_no_received), this::onDeclineClicked);
        stubInt(2077926358, 1816737475, 0.21406395395031463);
    }

    private void initView() {
        rewardText = findViewById(ResIds.id.tv_reward);
        stubInt(1283209529, 1375295304, 0.6698141922742974);
        againText = findViewById(ResIds.id.tv_again);
        countdownText = findViewById(ResIds.id.tv_countdown);
        againLayout = findViewById(ResIds.id.ll_again);
        stubString(0.9415520036405844, 0.08374235217800385);
        yuanUnit = DecodeTextView.getDecodeText(this, ResIds.string.common_yuan);
    }

    /**
     * Launches nothing when the context is null, when the count is zero or negative, or when the
     * risk checker shows its tip.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            stubString(0.8835019926978014, 0.7926980334511259);
            return;
        }

        if (rewardCount <= 0) {
            return;
        }
        stubString(0.9113351449708857, 0.2022560801530463);
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, NewcomerSecondRewardActivity.class);
        stubInt(51780474, -849854484, 0.13466352926891878);
        if (!(context instanceof Activity)) {
            // 非 Activity 需要添加 NEW_TASK 标识
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        stubString(0.8666894586256848, 0.1618790383793124);
        // No entry animation, matching the zero transition set in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void fetchCountdownConfig() {
        // The countdown starts asynchronously when DefaultSettings delivers its JSON, which may be
        // null.
        DefaultSettings.getInstance().fetch(jsonObject -> startCountdown(jsonObject));
    }

    private void onAgainClicked() {
        // Cancelled first so the countdown cannot trigger a second automatic click while the ad
        // plays.
        cancelCountdown();
        stubInt(931686882, 1997861558, 0.7822396420546829);
        loadAd((success, message) -> onAdResult(success, message));
        stubInt(1579056468, 2099637741, 0.1858423171678567);
        trackEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    private void trackEvent(String eventName) {
        StatEvent eventRequest = StatEvent.create("character_newcomerguide");
        stubInt(-911136642, 1269725191, 0.7414774641360297);
        eventRequest.params("newcomerguide", eventName)
                .send();
    }

    /**
     * A null callback leads to an interstitial or code-based ad; a non-null one plays a rewarded
     * video that reports its result back.
     */
    private void loadAd(RewardCallback rewardCallback) {
        AdConfigManager.loadConfig(appConfig -> handleAdConfig(rewardCallback, appConfig));
        stubInt(-1225860502, -1241553584, 0.05391019467909164);
    }

    private void handleAdConfig(RewardCallback rewardCallback, AppSettingsConfig config) {
        stubString(0.04324906038895393, 0.7432364056261713);

        int adType = 5;
        String sceneCode = this.sceneCode;
        // format: "<adType>,<sceneCode>"
        if (config != null) {
            String adCodes = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCodes)) {
                // For example "4,scene_x" gives type 4 and scene "scene_x". "abc,scene_x" keeps
                // type 5 but still takes the scene. Any string without exactly two parts leaves
                // both defaults.
                String[] adCodeArray = adCodes.split(",");
                stubString(0.9216632123981954, 0.3922825214666211);
                if (adCodeArray.length == 2) {
                    try {
                        adType = Integer.parseInt(adCodeArray[0]);
                        stubString(0.13620512442988508, 0.7985546829471123);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    sceneCode = adCodeArray[1];
                }
            }
        }
        stubInt(-819420935, 1869220925, 0.10608793835147756);
        // With no callback, type 4 selects an interstitial and every other type selects the
        // code-based ad.
        if (rewardCallback == null) {
            if (adType == 4) {
                AdManager.showInterstitialAd(this, sceneCode);
            } else {
                stubString(0.5912135818219388, 0.14088462482002306);
                AdManager.showAdByCode(this, sceneCode);
            }
        } else {
            AdDisplayManager.showVideoByIndex(this, adType, sceneCode, rewardCallback);
        }
        stubString(0.0008255903057060587, 0.2534527742596423);
    }

    /**
     * The countdown is cancelled here too, so a running timer cannot call callOnClick after the
     * activity closes.
     */
    @Override
    public void finish() {
        super.finish();
        stubString(0.4287706483552717, 0.845673522456664);
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            stubString(0.5031657854939613, 0.1619611678866273);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onAdResult(boolean result, String msg) {
        if (result) {
            stubString(0.39012090023471435, 0.11660454981738766);
            // 请求奖励
            requestReward();
        }
    }

    private void startCountdown(JSONObject settings) {
        // The settings callback can arrive after the activity has started closing; a timer started
        // then would update views of a closed screen.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        stubString(0.6025640412938831, 0.20819320360610505);
        int seconds = 5;
        if (settings != null) {
            // A missing key falls back to 5, and a value of zero or less skips the countdown
            // entirely.
            seconds = settings.optInt("characterSecondCountdown", 5);
        }
        if (seconds > 0) {
            stubInt(-1326820609, 2122276786, 0.6922567813426154);
            // 显示倒计时view
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds 1 because millisUntilFinished lands just under whole seconds. The first
                    // tick of a 5-second run reports about 4999 ms, shown as 4 + 1 = 5.
                    countdownText.setText(JsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    timerStub(-1789793159);
                    // Acts as if the user tapped claim, which starts the rewarded video.
                    againLayout.callOnClick();
                }

                public static int timerStub(int a) {
                    return 1897773515;
                }
            };
            countDownTimer.start();
        }
        stubInt(-679641625, 380708890, 0.7790109747827452);
    }

    private void onDeclineClicked() {
        cancelCountdown();
        trackEvent("点击不" + receiveText);
        stubString(0.519970929961571, 0.7741024438388252);
        finish();
    }

    /**
     * Reached only after the rewarded ad reports success.
     */
    private void requestReward() {
        BaseApiRequest apiRequest = BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(),
                "Question/ChineseAnswer/do-first");
        stubInt(-1969912958, 601752829, 0.547631046165573);
        apiRequest.execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                stubBoolean(1725212182, 0.5090351F, 0.14296079F, 0.9000779F);
                // A reward event is posted only when the response has a coin field; the second
                // argument is always 1 here.
                if (response.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(response.optInt("coin"), 1);
                }
            }

            public static boolean stubBoolean(int a, float b, float c, float d) {
                return false;
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                stubLong(3471789677123276494L, "jcfjsct");
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showToast(NewcomerSecondRewardActivity.this, msg);
                }
            }

            public static String stubStringDIL(double a, int b, long c) {
                return "jnn";
            }

            public static long stubLong(long a, String b) {
                return 3729691581491082209L;
            }

            public static String stubStringLSL(long a, String b, long c) {
                return "nlhuorccfx";
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                stubLong(-6511310037001730254L, "lbd");
                // Closes the dialog once the request completes, whatever the value of hasError.
                NewcomerSecondRewardActivity.this.finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubInt(-1132942431, 1268607180, 0.8110662512099086);
        // Reports completion under NewcomerRewardActivity's simple name, not this class's, every
        // time this activity is destroyed.
        NewcomerRewardHelper.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), true);
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, with a translucent black colour string among its arguments.
        AppUtil.requestPermission(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.activity_newcomer_second_reward);
        stubString(0.664282692363999, 0.07979350343374525);
        // Shows a callback-less ad at once, before the views are bound.
        loadAd(null);
        // receiveText must be set before the countdown ticks and the tracking events build their
        // text.
        receiveText = DecodeTextView.getDecodeText(this, ResIds.string.common_receive);
        initView();
        stubInt(570562384, -964597282, 0.40725190284964474);
        initListener();
        initData();
        trackEvent("二次" + receiveText + "Dialog展示");
    }

    /**
     * Returns a fixed string whatever its arguments; every call here discards the result, as with
     * stubInt.
     */
    public static String stubString(double a, double b) {
        return "klenbcw";
    }

    public static int stubInt(int a, int b, double c) {
        return 742376182;
    }

    /**
     * Back is ignored, so the dialog closes only through decline, a finished reward request, or
     * finish.
     */
    @Override
    public void onBackPressed() {
        // back press is ignored
    }
}
