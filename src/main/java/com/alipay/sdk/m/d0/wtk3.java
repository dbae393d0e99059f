/*
 * Shows a check-in reward and lets the user close it or withdraw the reward, depending on the
 * reward type in the launching intent. initView binds the views and decoded labels, and initData
 * then fills them for the reward type. The confirm click on a withdraw type runs account binding,
 * then a processing dialog, then an ad verification callback, then the withdraw request, each step
 * started from the previous step's callback. A successful withdraw records the platform and
 * finishes, and onDestroy uses that field to show a success dialog on whatever activity is
 * current.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.ads.AdEntryPoints;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.util.ClockInReward;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.wallet.WithdrawInfo;
import com.alipay.sdk.m.b0.WithdrawAccountHelper;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.selection.WithdrawSuccessDialog;
import com.alipay.sdk.character.BasePageActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.ui2.FrameworkApplication;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import app.ads5.AdManager;

import app.ad.AppUtil;

import app.common2.DisplayUtil;

/**
 * Reward dialog for a check-in. Its confirm button either just closes it or runs the chain bind
 * account, processing dialog, com.alipay.sdk.m.x.AdManager callback, withdraw. Platform code 1 means WeChat and any
 * other value means Alipay.
 */
public class wtk3 extends BasePageActivity {

    /**
     * Assigned in initView; initData and the click handlers use them without null checks, so
     * initView must run first.
     */
    private TextView mTvReward, mTvTip, mTvConfirm, mTvCancel;
    private ClockInReward mClockInReward;
    private String mWithdraw, mAlipay;
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdraw succeeds, so onDestroy's "> 0" check shows the success dialog only
     * after a withdraw.
     */
    private int mWithdrawPlatform = -1;


    @Override
    public int getLayoutId() {
        return ResIds.layout.dialog_commit_step_result;
    }

    /**
     * Left empty so the back key cannot close the dialog; it closes only through its buttons or a
     * finished withdraw.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0);

    }

    @Override
    public void initData() {
        // The reward is read under this class's simple name as the extra key; without that extra,
        // the switch below fails on null.
        mClockInReward = getIntent().getParcelableExtra(wtk3.class.getSimpleName());
        String tip, confirm;
        int icon, bg;
        // Type 0 is a plain coin reward, type 1 an Alipay withdraw and type 2 a WeChat withdraw;
        // any other type leaves all text empty.
        switch (mClockInReward.rewardType) {
            case 0:
                tip = JsonUtils.format("%s%d", DecodeTextView.getDecodeText(this, ResIds.string.get_reward_coin), mClockInReward.rewardCoin);
                confirm = "我知道了";
                icon = ResIds.drawable.walk_ic_common_coin;
                bg = ResIds.drawable.shape_ffa93f_ff4f4f_circular;

                mTvReward.setCompoundDrawablePadding(DisplayUtil.dp2px(this, 11));
                // For rewardCoin 50 this shows "+50"; the cancel button is hidden because confirm
                // already just closes the dialog.
                mTvReward.setText(xvrhjeqi1.format("+%d", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1:
                // Withdraw types also show an interstitial as soon as the dialog opens, before any
                // click.
                AdManager.showInterstitialAd(this, WITHDRAW_REWARD_AD);
                icon = ResIds.drawable.walk_ic_common_aliapy;
                bg = ResIds.drawable.shape_2e8cff_circular;
                confirm = mWithdraw + "到" + mAlipay;
                tip = "步数还可以" + confirm;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                AdManager.showInterstitialAd(this, WITHDRAW_REWARD_AD);
                icon = ResIds.drawable.walk_ic_common_wechat;
                bg = ResIds.drawable.shape_5ecd54_circular;
                confirm = mWithdraw + "到微信";
                tip = "步数还可以" + confirm;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            default:
                tip = confirm = "";
                // A resource id of 0 sets no left drawable and clears the confirm button's
                // background.
                icon = bg = 0;
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(confirm);
        mTvConfirm.setBackgroundResource(bg);
    }

    @Override
    public void initListener() {
        // Reward type 1 maps to platform 2 and type 2 to platform 1, matching startWithdraw's
        // platform codes; an unknown type makes the click do nothing.
        DebounceUtils.setClickEvent(mTvConfirm,() -> {
            switch (mClockInReward.rewardType) {
                case 0:
                    finish();
                    break;
                case 1:
                    // 提现到支付宝
                    startWithdraw(2);
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;
                case 2:
                    // 提现到微信
                    startWithdraw(1);
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
            }
        });

        DebounceUtils.setClickEvent(mTvCancel, this::finish);
    }

    /**
     * Sends one "sportCheckin" event; for type 2 on open, event is "打卡" plus the withdraw label
     * plus "Dialog" and the style is "微信".
     */
    private void statistics(String event, String getStyle) {
        StatEvent.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", getStyle)
                .send();
    }

    private void startWithdraw(int platform) {

        // 加载提现广告
        AdManager.showInterstitialAd(this, WITHDRAW_REWARD_AD);

        // The bind callback receives the binding outcome, which showProcessingDialog unboxes as a
        // boolean.
        NewcomerRewardHelper.OnFunctionCallback callback = result -> showProcessingDialog(platform, result);
        if (platform == 1) {
            WithdrawAccountHelper.getInstance().bindWechat(this, callback);
        } else {
            WithdrawAccountHelper.getInstance().bindAlipay(this, callback);
        }
    }

    private void showProcessingDialog(int platform, Object result) {

        // A failed binding stops the chain here and the dialog stays open.
        if ((boolean) result) {
            // 显示处理中Dialog
            LoadingDialog dialog = new LoadingDialog(this);
            // Dismissing the processing dialog, not its creation, triggers the ad verification
            // step.
            dialog.setOnDismissListener(di -> onProcessingDismissed(platform, di));
            dialog.show(mWithdraw + "中\n请勿关闭~");
        }

    }

    private void onProcessingDismissed(int platform, DialogInterface di) {

        AdEntryPoints.ጁ(this, WITHDRAW_REWARD_AD
                , (result, message) -> onVerifyResult(platform, result, message));
    }

    private void onVerifyResult(int platform, boolean result, String message) {
        // Only a true verification result starts the withdraw; on false nothing more happens.
        if (result) {
            withdraw(platform);
        }

    }

    private void withdraw(int platform) {

        // Sends the reward coins and the check-in's withdraw key for the chosen platform.
        WithdrawInfo wechat = new WithdrawInfo("步数打卡" + mWithdraw
                , mClockInReward.rewardCoin
                , platform
                , mClockInReward.withdrawKey);
        WithdrawAccountHelper.getInstance()
                .withdraw(this, wechat, result -> onWithdrawResult(platform, result));
    }

    private void onWithdrawResult(int platform, Object result) {
        // A null result is taken as a failed withdraw and leaves the dialog open with no platform
        // recorded.
        if (result != null) {
            mWithdrawPlatform = platform;
            finish();
        }
    }

    @Override
    public void initView() {
        mTvReward = findViewById(ResIds.id.tv_reward);
        mTvTip = findViewById(ResIds.id.tv_tip);
        mTvConfirm = findViewById(ResIds.id.tv_confirm);
        mTvCancel = findViewById(ResIds.id.tv_cancel);
        mWithdraw = DecodeTextView.getDecodeText(this, ResIds.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, ResIds.string.common_alipay);
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, false, "#B3000000", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This activity is already being destroyed, so the success dialog is attached to the
        // application's current activity instead, and only if it is not finishing.
        if (mWithdrawPlatform > 0) {
            try {
                Activity activity = ((FrameworkApplication) SdkApplication.instance).getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    new WithdrawSuccessDialog(activity)
                            .setCoin(mClockInReward.rewardCoin)
                            .setWithdrawPlatform(mWithdrawPlatform)
                            .show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
