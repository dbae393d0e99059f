/*
 * Shows a popup with a task's coin reward and offers to multiply it by watching a rewarded video.
 * launch() checks its input and passes the reward, feed ad code and multiple code as extras, which
 * onCreate() uses to set the text and wire the buttons. When the video succeeds,
 * requestMultipleReward() sends the ad code, multiple code and the encrypted cpm that
 * onVideoShow() stored. When that request finishes, the page is closed whatever the result. Every
 * close goes through finish(), which loads the app config and may then show an interstitial ad.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.x.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.habit.AesUtil;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.ads.JsonUtils;
import app.ad.AppUtil;
import app.risk.check.AdConfigManager;
import app.common2.ToastUtils2;
import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

import org.json.JSONObject;

/**
 * 翻倍领取弹窗
 */
public class TaskRewardActivity extends FixedOrientationActivity {

    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";

    private String cpm;

    /**
     * Nothing is launched for a null context, a reward of zero or less, or when the risk check
     * shows its tip.
     */
    public static void launch(Context context, int rewardCoin, String feedCode, String multiCode) {
        if (context == null) {
            return;
        }
        if (rewardCoin <= 0) {
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE_EXTRA, multiCode);//翻倍奖励code
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.activity_task_reward);

        Intent intent = getIntent();
        int rewardCoin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);

        TextView tvContent = findViewById(ResIds.id.tv_task_reward);
        // Rewards of 100 or more are shown as yuan, the reward divided by 10000 to two decimals
        // (2500 gives "+0.25" plus the yuan text). Smaller rewards are shown as whole coins (50
        // gives "+50" plus the coin text).
        tvContent.setText(rewardCoin >= 100 ? JsonUtils.format("+%.2f%s", rewardCoin / 10000f, DecodeTextView.getDecodeText(this, ResIds.string.common_yuan)) : JsonUtils.format("+%d%s", rewardCoin, DecodeTextView.getDecodeText(this, ResIds.string.common_coin)));
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::onCloseClicked);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_receive_double), () -> loadVideoReward(feedCode, multipleCode));
        trackEvent(DecodeTextView.getDecodeText(this, ResIds.string.task_reward) + "Dialog展示");

    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        trackEvent("关闭按钮");
        finish();
    }

    /**
     * Back is swallowed, so the page closes only through the close button or after the multiple
     * request.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 激励视频翻倍
     */
    private void loadVideoReward(String feedCode, final String multipleCode) {
        AdManager.showRewardVideoByCode(this, feedCode, new IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    //激励视频点击翻倍展示成功之后，再请求调取金额接口调取翻倍接口并发放奖励，最后关闭页面
                    requestMultipleReward(adCode, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String logMessage = " onVideoShow()>> 激励广告cpm：" + cpm;
                TaskRewardActivity.this.cpm = AesUtil.encrypt(cpm);
            }
        });
    }

    /**
     * 请求多倍奖励
     */
    private void requestMultipleReward(String adCode, String code) {
        // The path string is sent exactly as written.
        BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if(jsonObject!=null){
                            // Passes the "money" value from the response (0 if absent) to the
                            // callback registered under this class's simple name.
                            NewcomerRewardHelper.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(),jsonObject.optInt("money"));
                            trackEvent(DecodeTextView.getDecodeText(TaskRewardActivity.this.getApplicationContext(),ResIds.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(TaskRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean sux) {
                        super.onFinish(sux);
                        TaskRewardActivity.this.finish();
                    }
                });
    }

    /**
     * 关闭时读取配置，判断是否展示关闭任务后的插屏广告
     */
    @Override
    public void finish() {

        // The config result goes to handleCloseMission(). super.finish() is called right after
        // loadConfig() returns, not after the callback.
        AdConfigManager.loadConfig(config -> {
            handleCloseMission(config);
        });
        super.finish();
    }

    private void handleCloseMission(AppSettingsConfig config) {
        // A null config or a disabled close-mission switch shows no interstitial.
        if (null != config && config.isCloseMissionCompleted()) {//关闭任务后的插屏广告开关开启
            AdDisplayManager.showInterstitialAd(this, 0, "closemissioncompleted_interaction", false);
        }
    }


    /**
     * 上报事件
     */
    private void trackEvent(String action) {
        // All events from this page are sent under "character_taskspage", with the action as the
        // "taskspage_event" parameter.
        StatEvent.create("character_taskspage")
                .params("taskspage_event", action)
                .send();
    }
}
