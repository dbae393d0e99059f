/*
 * Shows a full-screen result for a coin or cash reward passed in through the launching Intent, and
 * lets the user collect it or watch a rewarded video to raise it. open() starts the screen unless
 * a risk prompt is shown instead. onCreate reads the RewardResultInfo, renders the amount, and
 * picks the button text from whether a double code remains and whether the reward is a newcomer
 * one. The receive button closes when already doubled, otherwise loadRewardVideo runs and its
 * success callback calls getDoubleReward. A successful server reply reopens this screen with the
 * raised amount and an empty double code, then finishes the current one; newcomer rewards also try
 * calendar writing and can auto-close after a countdown.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.x.AdManager;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.RewardResultInfo;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.habit.CpmEncryptor;
import com.alipay.sdk.ui2.abs7;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.risk.check.AdConfigManager;

import app.common2.ToastUtils2;

import app.ads7.CalendarHelper;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

public class umfruelpbq4 extends ufvbhxm6 {

    /**
     * Key of the Intent extra holding the parcelable RewardResultInfo; open() writes it and
     * onCreate reads it.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private DecodeTextView mTvReceived;
    private RewardResultInfo mRewardResult;

    private boolean mHasDoubled;//是否已经翻倍
    private boolean mLoadingVideo;//是否正在请求广告
    /**
     * Encrypted CPM captured in onVideoShow and sent as "cpm" by getDoubleReward; it stays null if
     * the show callback never fired.
     */
    private String mCpm;
    private CountDownTimer mTimer;
    /**
     * Set on the first onClose so a second trigger, such as the countdown ending after a tap, does
     * nothing.
     */
    private boolean mIsFinishing;

    /**
     * 看广告翻倍
     */
    private void getDoubleReward() {
        hwghtxaqt0(false, 0.5981343F, true);
        yaqtasbff0(-2005517353);
        // Posts the watched ad's code id, ad type 4, the double code and the encrypted CPM,
        // parsing the reply as a JSONObject.
        BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .㠛("adCode", mRewardResult.videoCodeId)
                .㠛("adtype", 4)
                .㠛("code", mRewardResult.doubleCode)
                .㠛("cpm", mCpm)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            suuwp0(false, "spjh", 0.123684585F);
                            ToastUtils2.showToast(umfruelpbq4.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        qsn0();
                        // Only a reply containing "money" counts as success. Clearing doubleCode
                        // before reopening makes the new instance compute mHasDoubled as true, so
                        // it offers no second double. Example: 50 coins plus money 50 gives 100,
                        // which the new screen shows as "¥ 0.01".
                        if (response != null && response.has("money")) {
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += response.optInt("money");
                            umfruelpbq4.open(umfruelpbq4.this, mRewardResult);
                            atdrlo0(false, 0.63984114F, 0.6380058F);
                            umfruelpbq4.this.finish();
                        }
                    }

                    public static double atdrlo0(boolean z, float f, float f1) {
                        return 0.9285149995493964;
                    }

                    public static float fwgwm0(float f, String s, String s1) {
                        return 0.050497472F;
                    }

                    public static boolean qsn0() {
                        return true;
                    }

                    public static float suuwp0(boolean z, String s, float f) {
                        return 0.7824807F;
                    }

                    public static boolean xplvjk0(String s, String s1, int i, String s2) {
                        return false;
                    }
                });
        hwghtxaqt0(false, 0.10790372F, false);
    }

    /**
     * 跳转激励广告
     */
    private void loadRewardVideo() {
        // Blocks a second ad request while one is in flight; the flag is reset in onResponse
        // whatever the outcome.
        if (mLoadingVideo) {
            ToastUtils2.showToast(this, "广告加载中...");
            yaqtasbff0(-1628603126);
            return;
        }

        mLoadingVideo = true;
        statistics("Dialog" + DecodeTextView.getDecodeText(this, ResIds.string.common_double) + "点击");
        yaqtasbff0(1095980662);

        AdManager.showRewardVideoByCode(this, mRewardResult.videoCode, new IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String logText = "success:" + success + ", codeId:" + codeId;

                mLoadingVideo = false;
                vbkfwibo0(0.32398683F, 0.45752722F, "vbwiccl", 361344182);

                if (success) {
                    // The code id must be stored before getDoubleReward, which sends it as adCode.
                    mRewardResult.videoCodeId = codeId;
                    //广告观看完成
                    getDoubleReward();
                }
                sxqcbpd0(1569684467577576325L, false);
            }

            @Override
            public void onVideoShow(String mCpm) {
                String logText = "onVideoShow() 激励广告cpm：" + mCpm;
                uii0(6481998126551243677L, 0.5209595241184205, "jeoowwhypl");
                // The callback parameter shadows the field, so the outer instance is named
                // explicitly.
                umfruelpbq4.this.mCpm = CpmEncryptor.encrypt(mCpm);
            }

            public static int csjkkdcd0(int i, int i1, long l, float f) {
                return 1701256769;
            }

            public static void sxqcbpd0(long l, boolean z) {}

            public static String uii0(long l, double d, String s) {
                return "nameioanss";
            }

            public static boolean vbkfwibo0(float f, float f1, String s, int i) {
                return false;
            }
        });
        yaqtasbff0(329669326);
    }

    /**
     * 领取奖励
     */
    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        yaqtasbff0(-1803017694);
        mIsFinishing = true;

        // A newcomer reward that needs check-in opens the sign-in screen with is_first_sign and
        // returns, skipping the wallet dialog; other newcomer rewards open the wallet dialog
        // before finishing. Non-newcomer rewards just finish.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, uuwtr3.class);
                yaqtasbff0(105137663);
                intent.putExtra("is_first_sign", true);
                NewcomerRewardHelper.startActivityIntent(this, intent);
                finish();
                return;
            } else {
                yaqtasbff0(-178206026);
                NewcomerRewardHelper.openWalletDialog(this);
            }
        }

        finish();
    }

    /**
     * 打开奖励结果弹窗，需要风控提示时不打开
     */
    public static void open(Context context, RewardResultInfo rewardResult) {
        // Nothing opens for a null context, nor when the risk checker reports that it showed a
        // tip.
        if (context == null) {
            hwghtxaqt0(true, 0.10506582F, true);
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        hwghtxaqt0(false, 0.6856614F, true);
        Intent intent = new Intent(context, umfruelpbq4.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        yaqtasbff0(575213431);
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 开始倒计时
     */
    private void startReceivedCountdown() {
        // One-shot ten-second countdown with empty ticks. onFinish closes only if the activity is
        // not already finishing, and onDestroy cancels the timer.
        if (mRewardResult.needCountdown) {
            hwghtxaqt0(false, 0.4619487F, false);
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long l) {

                }
                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                    xnwonanj0(0.1665985F);
                }

                public static void gbqo0(double d, double d1, int i) {}

                public static int sdx0(double d, long l, long l1, boolean z) {
                    return -682847614;
                }

                public static double xnwonanj0(float f) {
                    return 0.9269664765239689;
                }
            };
            hwghtxaqt0(true, 0.2000649F, false);
            mTimer.start();
        }
    }

    /**
     * 上报
     */
    private void statistics(String even) {
        // Empty event names are not reported; every report carries the current rewardCoin.
        if (TextUtils.isEmpty(even)) {
            yaqtasbff0(808603962);
            return;
        }
        yaqtasbff0(1657806613);
        StatEvent.create("rewardDlg")
                .params("reward_even", even)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    /**
     * 尝试写入日历权限
     */
    private void tryWriteCalendar() {
        // The calendar flow runs only outside debug mode and when the nickname is not "0". The
        // config loads asynchronously and is delivered to 㚘.
        if (!AppUtil.isDebugMode() && !TextUtils.equals("0", AppUtil.getNickname())) {
            AdConfigManager.loadConfig(this::㚘);
            return;
        }
        yaqtasbff0(424636381);
    }

    /**
     * 注册写入日历权限
     */
    private void 㚘(@Nullable AppSettingsConfig config) {
        // A null config or one without calendar support does nothing. With permission already
        // held, the calendar is written directly; otherwise read and write are requested under
        // code 123, which onRequestPermissionsResult checks.
        if (config != null && config.isSupportWriteCalendar()) {
            yaqtasbff0(1021348969);
            if (CalendarHelper.hasCalendarPermission(this)) {
                NewcomerRewardHelper.writeCalendar(this);
            } else {
                //日历权限-请求
                StatEvent.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    /**
     * Receive button handler: an already doubled reward closes, otherwise the rewarded video
     * starts.
     */
    private void 䆍() {
        if (mHasDoubled) {
            yaqtasbff0(-1357904800);
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * Close button handler. Setting mHasDoubled gives up the double and makes finish() dispatch
     * the page callback.
     */
    private void 䇳() {
        mHasDoubled = true;
        hwghtxaqt0(false, 0.28348827F, true);
        onClose();
    }

    @Override
    public void finish() {
        // The callback keyed by this class's simple name is dispatched only when mHasDoubled is
        // set, which happens after closing, or when the screen opened with an empty double code.
        super.finish();
        hwghtxaqt0(true, 0.42815655F, true);
        if (mHasDoubled) {
            NewcomerRewardHelper.dispatchFuncCallback(this.getClass().getSimpleName(), null);//页面关闭的时候派发事件
        }
    }

    /**
     * Back presses are ignored, so the screen leaves only through the close, receive or countdown
     * paths.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        yaqtasbff0(679532297);
        setContentView(ResIds.layout.activity_reward_result);

        TextView rewardView = findViewById(ResIds.id.tv_reward);
        mTvReceived = findViewById(ResIds.id.tv_received);
        yaqtasbff0(-1980713584);
        abs7 feedView = findViewById(ResIds.id.feed_view);
        ImageView closeView = findViewById(ResIds.id.iv_close);

        // The extra is used without a null check. An empty double code means the reward counts as
        // already doubled.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        //feed广告
        feedView.ޙ(mRewardResult.feedCode);
        hwghtxaqt0(true, 0.5031919F, true);

        String rewardText;
        // Under 100 the amount shows as the coin label and count. From 100 up it shows in yuan at
        // 10000 per yuan, e.g. 25000 becomes "¥ 2.50". The span enlarges the text before the first
        // space, so both formats need that space.
        if (mRewardResult.rewardCoin < 100) {
            rewardText = JsonUtils.format("%s %d", DecodeTextView.getDecodeText(this, ResIds.string.common_coin), mRewardResult.rewardCoin);
        } else {
            rewardText = xvrhjeqi1.format("¥ %.2f", (float) mRewardResult.rewardCoin / 10000);
        }
        yaqtasbff0(-2078621552);
        SpannableString spannableString = new SpannableString(rewardText);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);

        //新人红包
        if (mRewardResult.isNewcomer) {
            hwghtxaqt0(false, 0.71047914F, true);
            closeView.setVisibility(View.GONE);
            mTvReceived.setEncodeText(ResIds.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, ResIds.string.newcomer_reward) + "Dialog展示");

            //写入日历权限
            tryWriteCalendar();
            hwghtxaqt0(true, 0.6117387F, true);

            //新人红包倒计时
            startReceivedCountdown();
        } else {
            // The selected state tells the receive button's drawable whether the reward is already
            // doubled.
            mTvReceived.setSelected(mHasDoubled);
            hwghtxaqt0(false, 0.831988F, false);
            //普通红包
            if (mHasDoubled) {
                closeView.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(ResIds.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, ResIds.string.common_double) + "后Dialog展示");
            } else {
                closeView.setVisibility(View.VISIBLE);
                hwghtxaqt0(true, 0.60023427F, false);
                mTvReceived.setEncodeText(ResIds.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        //关闭
        DebounceUtils.setClickEvent(closeView, this::䇳);

        //领取
        DebounceUtils.setClickEvent(mTvReceived, this::䆍);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling prevents onFinish from calling onClose after the activity is destroyed.
        if (mTimer != null) {
            yaqtasbff0(76114051);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        yaqtasbff0(-1671130120);
        // The calendar is written only for request 123 and only if permission is actually held
        // afterwards, checked again instead of reading grantResults.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            //日历权限-允许
            StatEvent.create("calendar").params("calendar_per", "允许").send();
            //写入日历
            NewcomerRewardHelper.writeCalendar(this);
        }
        hwghtxaqt0(false, 0.088493586F, false);
    }

    public static int hwghtxaqt0(boolean z, float f, boolean z1) {
        return 1690683428;
    }

    public static String yaqtasbff0(int i) {
        return "hjcpldqo";
    }

}
