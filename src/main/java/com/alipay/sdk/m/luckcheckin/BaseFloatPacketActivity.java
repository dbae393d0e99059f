package com.alipay.sdk.m.luckcheckin;

import com.alipay.sdk.m.x.AdManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.RewardResultInfo;
import androidx.core.widget.RedPacketAward;
import androidx.swiperefreshlayout.widget.ModelWithExt;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.j.umfruelpbq4;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.habit.CpmEncryptor;
import com.alipay.sdk.ui2.abs7;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;

import app.ad.AppUtil;
import app.ads4.AdRequestInfo;
import app.ads4.RewardCallback;
import app.ads5.AppConfig;
import ad.DefaultSettings;
import app.net2.RedPacketCallback;
import app.net2.VideoAdCallback;
import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

/**
 * 弹窗宝箱
 */
public abstract class BaseFloatPacketActivity extends ufvbhxm6 {

    /**
     * 视频的codeId
     */
    private String mVideoCode;

    private boolean mNeedRefreshWallet;
    private ScaleAnimation scaleAnimation;
    public View root;
    private boolean loadingVideo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the dialog window before the layout is set.
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.view_qfq_float_packet_dialog);
        root = findViewById(ResIds.id.root);
        final ImageView openImg = findViewById(ResIds.id.iv_open);
        DebounceUtils.setClickEvent(openImg, this::onPacketOpen);

        // Outside debug mode, and unless the nickname is "0", the dialog stays hidden and the
        // packet opens at once. Otherwise it scales in from the centre.
        if (!AppUtil.isDebugMode() && !TextUtils.equals("0", AppUtil.getNickname())) {
            // 立马自动开启
            root.setVisibility(View.GONE);
            openImg.callOnClick();
        } else {
            startOpenAnimation();
        }

        ImageView img_close = findViewById(ResIds.id.iv_close);
        img_close.setOnClickListener(this::onCloseClicked);
        // The close button appears only after 2000 ms.
        img_close.postDelayed(() -> img_close.setVisibility(View.VISIBLE), 2000);
        // Defaults to true when the extra is absent. The extra is keyed by this class's simple
        // name.
        mNeedRefreshWallet = getIntent().getBooleanExtra(BaseFloatPacketActivity.class.getSimpleName(), true);
    }

    private void startOpenAnimation() {
        // 尺寸拉伸表现
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseButtonClick() {
        if (!AdAbTestManager.getInstance().isHideInteraction()) {
            // 显示插屏
            DefaultSettings.loadConfig(this::onInteractionDialogClosed);
        }
        // The dialog finishes whether or not an interstitial is requested.
        finish();
    }

    /**
     * 关闭弹窗后按配置展示插屏或全屏视频
     */
    private void onInteractionDialogClosed(AppSettingsConfig config) {
        // Nothing is shown when the config is missing or its flag is off. It may also be
        // suppressed once the user has signed.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (AdAbTestManager.getInstance().isHideInteractionAfterSigning(config) && NewcomerRewardHelper.isHasSigned()) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            // 展示全屏
            AdEntryPoints.㴸(this, "red_bag_newinteraction", null);
        } else {
            AdEntryPoints.ۂ(this, 0, "red_bag_interaction", false);
        }
    }

    /**
     * Back presses are swallowed, so the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
        // 不处理返回按钮
    }

    @Override
    public void finish() {
        // Every finish path, including a failed video, runs the subclass close hook first.
        onPacketClose();
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public void loadFeed(String codeId) {
        ((abs7) findViewById(ResIds.id.feed_view)).ޙ(codeId);
    }

    public void loadPopWindow(String codeId, int pos, RedPacketCallback callback) {
        if (mNeedRefreshWallet) {
            // 刷新钱包数据
            NewcomerRewardHelper.refreshWithdrawList();
        }
        AdRequestInfo adRequestInfo = new AdRequestInfo()
                .setOsVersion(codeId)
                .setPriority(0)
                .setTitle("inherit")
                .setClosable(true)
                .setAppIdNumber(pos)
                .setDeviceName2(DecodeTextView.getDecodeText(this, ResIds.string.common_coin));
        ModelWithExt userInfo = AppConfig.getInstance().getUserInfoValue();
        String format = null;
        if (userInfo != null) {
            if (userInfo.ext != null) {
                // Builds text such as "1200≈0.12" followed by the currency text, from coin 1200
                // and cash 0.12.
                format = xvrhjeqi1.format("%d≈%.2f%s", userInfo.ext.getCoin(), userInfo.ext.getCash(),
                        DecodeTextView.getDecodeText(this, ResIds.string.common_yuan));
            }
        }
        // The session id is set only when the user's coin info is available.
        if (!TextUtils.isEmpty(format)) {
            adRequestInfo.setSessionId(format);
        }

        AdEntryPoints.㠄(this, "float_packet", adRequestInfo, callback);
    }

    /**
     * 视频播放的中CPM值
     */
    public String mCpm;

    public void loadVideo(String codeId, RewardCallback callback) {
        // Only one video load at a time. The flag is cleared only in onResponse.
        if (loadingVideo) {
            return;
        }
        mVideoCode = codeId;
        loadingVideo = true;
        AdManager.showRewardVideoByCode(this, codeId, new IVideoCallback() {
            @Override
            public void onVideoShow(String s) {
                String info = "onVideoShow() 激励广告cpm：" + s;
                // Only the encrypted CPM value is kept.
                mCpm = CpmEncryptor.encrypt(s);
                if (callback instanceof VideoAdCallback) {
                    ((VideoAdCallback) callback).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String raw) {
                String info = "success:" + success + ", codeId:" + raw;
                loadingVideo = false;
                if (callback != null) {
                    callback.onResponse(success, raw);
                }
                // In the auto-open path the dialog is hidden, so a failed video leaves nothing on
                // screen and the dialog closes.
                if (!success && root.getVisibility() == View.GONE) {
                    // 激励视频未成功播放,关闭窗口
                    finish();
                }

            }

        });
    }

    /**
     * 展示奖励结果页
     */
    public boolean showNewResultDialog(@NonNull RedPacketAward redPacketReceived, String source, NewcomerRewardHelper.OnFunctionCallback listener) {
        // Returns false and opens nothing when there is no multiple.
        if (redPacketReceived.multiple == null) {
            return false;
        }

        if (mNeedRefreshWallet) {
            // 刷新钱包数据
            NewcomerRewardHelper.refreshWithdrawList();
        }
        // 奖励展示页面回调
        NewcomerRewardHelper.setFuncCallback(umfruelpbq4.class.getSimpleName(), listener);
        // 打开奖励展示页面
        int rewardAmount;
        // The multiplied total wins when positive. Otherwise the base coin amount is used.
        if (redPacketReceived.multipleAfterEntity != null && redPacketReceived.multipleAfterEntity.totalCoin > 0) {
            rewardAmount = redPacketReceived.multipleAfterEntity.totalCoin;
        } else {
            rewardAmount = redPacketReceived.coin;
        }
        // mVideoCode is the code from the last loadVideo call, or null if none was made.
        RewardResultInfo reward = new RewardResultInfo(rewardAmount, mVideoCode, source, redPacketReceived.multiple.multipleCode);
        umfruelpbq4.open(this, reward);
        return true;
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();
}
