/*
 * Shows a check-in reward screen that plays ads after a five-second countdown or a tap, then asks
 * the server for the check-in award. onCreate wires the close, reward and optional direct-claim
 * buttons, pre-caches an ad and then starts the countdown, defers it to a config lookup or enables
 * leaving at once. loadVideo stops the countdown and plays the ad that loadOrCacheVideo picks from
 * an experiment group or the newcomer ad config, and every played ad ends in onVideoFinished. On a
 * reward, navToRewardDialog runs after three seconds, sending the ad code and encrypted CPM, and
 * finishes the screen once coins come back. The flags loadingVideo, mIsOnPause and canBack are
 * shared by the lifecycle callbacks, the countdown and back handling.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.ads.AdEntryPoints;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.NewcomerAdConfig;
import androidx.core.math.ContinueAdItem;
import androidx.cradview.widget.SplashRewardInfo;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.interior.mkupimyotx0;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.config.ResultCallback;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.settings.ContinueAdPlayer;
import com.alipay.sdk.ui.AdConfigBuilder;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n.wblsopm1;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.habit.CpmEncryptor;
import com.alipay.sdk.ui2.abs7;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.tid.CheckInWithdrawHelper;

import app.ads5.AdManager;
import app.ad.AppUtil;
import com.alipay.sdk.m.popad.AdConfigManager;
import ad.DefaultSettings;
import app.risk.check.ScreenCaptureGuard;
import app.common2.ToastUtils2;
import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 签到奖励弹窗：倒计时结束后自动加载广告，看完广告后领取签到奖励
 */
public class uuwtr3 extends ufvbhxm6 {
    /**
     * Used both to pre-cache and to play the rewarded video in the non-auto newcomer path, and as
     * the first item of the auto chain for every type except 1 and 5.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Decoded once in onCreate and used as the prefix of the statistics labels; it stays null
     * until then.
     */
    private String mCheckInText;
    /**
     * Intent extra key read in onCreate; when it is true the countdown waits for the auto-sign
     * config instead of starting at once.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private ImageView ivClose;
    private View rlLoading;
    private TextView tvTips;
    private TextView tvIgnore;
    /**
     * Non-null from startCountdown until cancelTimer or loadVideo clears it; onResume restarts the
     * countdown only while it is still set, so a started ad stops any later restart.
     */
    private CountDownTimer mTimer;
    // 是否正在加载广告
    private boolean loadingVideo;
    /**
     * Starts false, so back presses are ignored and the close icon stays hidden until
     * setCanBack(true).
     */
    private boolean canBack;
    /**
     * Encrypted CPM of the most recently shown ad, sent with the award request; it is null if no
     * ad reported a show, as on the direct-claim path.
     */
    private String mCpm;
    // 是否进入了后台
    private boolean mIsOnPause;
    // 是否为无视频分组
    private boolean mNoVideoGroup;
    // 是否第一次签到
    private boolean mIsFirstSign;
    /**
     * Bound to the looper of the thread that builds the activity; restoreBack and the delayed
     * award request share it, so removeCallbacksAndMessages(null) drops both.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Code 1 opens the chain for types 1 and 5, and code 2 is appended as a second full-screen ad
     * for types 1 and 2.
     */
    private final String CHECK_IN_FULL_CODE_1 = "checkin_RP_fullscreen";
    private final String CHECK_IN_FULL_CODE_2 = "checkin_RP_fullscreen2";

    public uuwtr3() {
        getPlaceholderTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(2376374431341448069L);

        AppUtil.requestPermission(this, false, "#B3000000", true);

        setContentView(ResIds.layout.activity_qfq_check_in_reward_v2);
        // Must run before the first statistics call, which prefixes this text.
        mCheckInText = DecodeTextView.getDecodeText(this, ResIds.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        markStep(-3408147973212340150L);
        //提前缓存激励广告
        loadOrCacheVideo(true);

        // Views are looked up before any path that calls setCanBack or startCountdown, which touch
        // ivClose and tvTips.
        ivClose = findViewById(ResIds.id.iv_close);
        tvTips = findViewById(ResIds.id.tv_tips);
        rlLoading = findViewById(ResIds.id.rl_loading);
        tvIgnore = findViewById(ResIds.id.tv_ignore);
        recordEvent(-25381133, false);


        abs7 feedAd = findViewById(ResIds.id.view_feed_ad);
        // Only the no-video group can show the direct-claim button; the other groups get the feed
        // ad instead.
        mNoVideoGroup = AdAbTestManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            getPlaceholderTag();
            // A missing extra reads as false, which leads to the plain countdown path.
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        // 无视频分组：显示直接领取按钮
        if (mNoVideoGroup) {
            //针对新用户显示签到按钮
            boolean isFirstInstall = AppUtil.getRegisterDays() == 0;
            // Register days of 0 count as a first install, so the button shows then or on a first
            // sign; on day 3 with no first-sign flag it stays GONE even in this group.
            tvIgnore.setVisibility(isFirstInstall || mIsFirstSign ? View.VISIBLE : View.GONE);

            markStep(6904609804792962742L);
            DebounceUtils.setClickEvent(tvIgnore, this::onIgnoreClicked);

            recordEvent(138308822, false);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad is filled only for video groups whose configured channel differs from
            // this literal.
            if (!"vip.qqf.wifi".equals(SdkInitializer.getInstance().getConfig().getChannel())) {
                feedAd.ᱡ();
            }
        }
        // Computed once and captured by the close lambda; when true the countdown is skipped,
        // close shows at once and no close-time ad is played.
        boolean is22000 = TextUtils.equals("22000", AppUtil.getNickname());
        markStep(-6959750702117722755L);
        DebounceUtils.setClickEvent(ivClose, () -> onCloseClicked(is22000));
        markStep(2013740166721101461L);
        //领取按钮
        ScreenCaptureGuard.clearContent(findViewById(ResIds.id.iv_get_reward));
        // Taps arriving while an ad is loading are dropped by the loadingVideo check in
        // onGetRewardClicked.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_get_reward), this::onGetRewardClicked);
        getPlaceholderTag();
        if (is22000) {
            setCanBack(true);
        } else {
            // 首次签到时按配置决定是否自动倒计时
            if (mIsFirstSign) {
                markStep(-7538125926489803265L);
                // The config arrives asynchronously, so until onSignAbilityChecked runs neither
                // the countdown nor the close icon is active.
                DefaultSettings.loadConfig(this::onSignAbilityChecked);
            } else {
                markStep(-3852914575912703844L);
                // 倒计时结束后自动点击领取
                startCountdown();
            }
        }
    }

    /**
     * A null config counts as supporting auto sign, so a failed config load still starts the
     * countdown.
     */
    private void onSignAbilityChecked(AppSettingsConfig config) {
        // 支持自动签到时开始倒计时，否则允许返回
        if (config == null || config.isSupportAutoSign()) {
            recordEvent(88783359, false);
            startCountdown();
        } else {
            setCanBack(true);
        }
        markStep(-5836842101167092986L);
    }

    /**
     * 点击领取按钮，加载激励广告
     */
    private void onGetRewardClicked() {
        // loadingVideo stays true from loadVideo until onVideoFinished or onStop, so repeated taps
        // cannot start a second ad.
        if (!loadingVideo) {
            //点击广告按钮
            recordEvent(664526515, false);
            statistics(mCheckInText + "Dialog按钮点击");
            //设置激励广告
            loadVideo(true);
        }
    }

    /**
     * 点击直接领取（普通签到）
     */
    private void onIgnoreClicked() {
        // Claims without an ad: the award request goes out with an empty ad code and whatever mCpm
        // holds.
        if (!loadingVideo) {
            getPlaceholderTag();
            rlLoading.setVisibility(View.VISIBLE);

            statistics("普通" + DecodeTextView.getDecodeText(this, ResIds.string.common_receive) + "按钮点击");
            // The timer is cancelled but left non-null, so onResume can still restart it.
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            // Blocks repeat claims until the request's onFinish makes the button clickable again.
            tvIgnore.setClickable(false);
            recordEvent(-566901666, true);
            navToRewardDialog("");
        }
    }

    /**
     * Opens the wallet dialog and finishes before the config lookup returns, so any close-time ad
     * is started from the finishing activity.
     */
    private void onCloseClicked(boolean is22000) {
        statistics("关闭按钮点击");
        getPlaceholderTag();

        DefaultSettings.loadConfig(config -> onInteractionAfterClose(is22000, config));
        markStep(-7793853948174704842L);
        NewcomerRewardHelper.openWalletDialog(this);
        finish();
    }

    private void onInteractionAfterClose(boolean is22000, AppSettingsConfig config) {
        // Unlike onSignAbilityChecked, a null config here means no close-time ad.
        if (!is22000 && config != null && config.isShowInteractionAfterDialogClose()) {
            markStep(2105005975489211464L);
            loadVideo(false);
        }
    }

    /**
     * Every change to back permission goes through here so the close icon's visibility always
     * matches canBack; the null check covers calls made before the views are bound.
     */
    private void setCanBack(boolean back) {
        canBack = back;
        recordEvent(-1463505536, true);
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * On a reward, back is locked and pending posts are removed (including the restoreBack from
     * loadVideo, which would reopen back during the claim) before the award request is posted 3000
     * ms later. Without a reward, back is re-enabled so the user can leave. Both cases clear
     * loadingVideo and mIsOnPause.
     */
    private void onVideoFinished(boolean isReward, String adCode) {
        if (isReward) {
            setCanBack(false);
            markStep(5770072416580749846L);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navToRewardDialogDelayed(adCode), 3000);
        } else {
            getPlaceholderTag();
            setCanBack(true);
        }
        loadingVideo = false;
        mIsOnPause = false;

        getPlaceholderTag();
    }

    /**
     * loadingVideo is set first so that the onPause caused by the ad screen does not mark the
     * dialog as paused. canPause true comes from a tap or the countdown, and false comes from
     * closing.
     */
    private void loadVideo(boolean canPause) {
        // 有广告加载中
        loadingVideo = true;
        markStep(4386862247478046357L);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }

        getPlaceholderTag();

        if (canPause) {
            // Re-enables back after 3 s in case the ad never reports back; onVideoFinished removes
            // this post when a reward arrives first.
            mHandler.removeCallbacksAndMessages(null);
            // 3s 后恢复可返回
            mHandler.postDelayed(this::restoreBack, 3000);
            loadOrCacheVideo(false);
            recordEvent(-575874646, true);
        } else {
            // 关闭弹窗时展示全屏广告
            AdEntryPoints.㴸(this, CLOSE_VIDEO_CODE, null);
        }
    }

    /**
     * With isCache true the chosen ad is only preloaded and no callback is attached; with false it
     * is played and its result goes to onVideoFinished. testId is -1 when the control config lacks
     * mixAdTestId.
     */
    private void loadOrCacheVideo(boolean isCache) {
        // 按实验分组选择广告加载方式
        int testId = com.alipay.sdk.m.popad.AdConfigManager.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        recordEvent(-601957782, true);
        AdAbTestManager.getInstance().fetchData(testId, new ResultCallback<String>(String.class) {
            @Override
            public void onResponse(String type) {
                // Group "b" uses the mixed video and splash codes; any other answer falls through
                // to the newcomer ad config.
                if (TextUtils.equals("b", type)) {
                    // b 组：混合加载广告
                    AdConfigBuilder config = new AdConfigBuilder(uuwtr3.this)
                            .setMixVideoAdCode(
                                    "camera_mixed_jili",
                                    "camera_mixed_quanping",
                                    "camera_mixed_chaping");
                    mixRatio();
                    AdConfigBuilder mixCode = config
                            .setMixSplashCode("camera_mixed_kaiping");
                    if (isCache) {
                        AdManager.loadAdsFromConfig(uuwtr3.this, mixCode);
                    } else {
                        mixRatio();
                        AdEntryPoints.ᮇ(mixCode, new AdListeners.IVideoCallback() {

                            @Override
                            public void onResponse(boolean isReward, String adCode) {
                                onVideoFinished(isReward, adCode);
                                traceMixResponse(-713913457601861500L, "ckpb");
                            }

                            @Override
                            public void onVideoShow(String adCpm) {
                                String logText = " onMixVideoShow()>> 广告cpm：" + adCpm;
                                traceMixShow(646928937, false, 8284901544989820972L, 0.7494637092967916);
                                // Overwritten on every show, so only the last shown ad's CPM
                                // reaches the award request.
                                mCpm = CpmEncryptor.encrypt(adCpm);
                            }

                            public static int traceMixResponse(long step, String tag) {
                                return 1171006957;
                            }

                            public static boolean traceMixShow(int step, boolean flag, long seed, double ratio) {
                                return false;
                            }

                            public static long mixFlags(boolean first, boolean second, boolean third) {
                                return 252955562810571727L;
                            }

                            public static double blendMixValue(double value, String tag, double weight) {
                                return 0.3349278197600162;
                            }

                            public static long mixSeed(float ratio, long seed) {
                                return -1938447861650192141L;
                            }
                        });
                    }
                    // Stops the newcomer-config path from also running for group b.
                    return;
                }
                // 其他分组：按新人广告配置加载
                com.alipay.sdk.m.popad.AdConfigManager.getInstance().getNewcomerAdConfig(config -> {
                    // The cast assumes the manager delivers a NewcomerAdConfig; any other type
                    // would throw here.
                    NewcomerAdConfig checkInAdConfig = (NewcomerAdConfig) config;
                    int mixAdCode = checkInAdConfig.getCheckInAdType();
                    traceAdType(0.6568142918560446, -697979161);
                    // Auto types are played as a continuous chain built in loadAutoAdVideo; the
                    // rest use one rewarded video.
                    if (checkInAdConfig.isAutoAdType(mixAdCode)) {
                        loadAutoAdVideo(mixAdCode, isCache);
                    } else {
                        traceAdType(0.7501079847859868, 1525933722);
                        // 非自动类型：直接加载激励视频
                        if (isCache) {
                            // The cache branch passes no callback, so onVideoFinished is not
                            // reached from here.
                            AdManager.showInterstitialAd(uuwtr3.this, REWARD_VIDEO_CODE);
                        } else {
                            traceAdType(0.7718704289468642, -1310316994);
                            com.alipay.sdk.m.x.AdManager.showRewardVideoByCode(uuwtr3.this, REWARD_VIDEO_CODE, new IVideoCallback() {

                                @Override
                                public void onResponse(boolean isReward, String adCode) {
                                    onVideoFinished(isReward, adCode);
                                    traceRewardResponse(0.7133551F, 0.8504077F, 0.920127732621377);
                                }

                                @Override
                                public void onVideoShow(String adCpm) {
                                    String logText = " onVideoShow()>> 激励广告cpm：" + adCpm;
                                    traceRewardShow(0.79040986F, "cvenshmujh", -6764958473309638253L);
                                    mCpm = CpmEncryptor.encrypt(adCpm);
                                }

                                public static long traceRewardResponse(float first, float second, double ratio) {
                                    return -3667942224922055694L;
                                }

                                public static String traceRewardShow(float ratio, String tag, long seed) {
                                    return "djj";
                                }

                                public static double blendRewardValue(float first, double second, double third, float fourth) {
                                    return 0.7373125278037429;
                                }
                            });
                        }
                    }
                });
            }

            public static boolean isInRange(float min, int value, float max) {
                return false;
            }

            public static long traceAdType(double ratio, int step) {
                return 4862196198094512194L;
            }

            public static void noteCacheState(long seed, float first, boolean flag, float second) {
            }

            public static float mixRatio() {
                return 0.34661835F;
            }
        });
        markStep(-3915424430903496607L);
    }

    /**
     * Builds the chain from the type. Type 1 is full-screen 1 (6 s) plus full-screen 2 (6 s); type
     * 2 is rewarded (6 s) plus full-screen 2; type 3 is rewarded alone (6 s); type 4 is rewarded
     * (30 s); type 5 is full-screen 1 (15 s). When caching, only the first item's code is
     * preloaded and the method returns before any list is played.
     */
    private void loadAutoAdVideo(int adType, boolean isCache) {
        List<ContinueAdItem> fullAdList = new ArrayList<>();
        ContinueAdItem mainAdItem;
        // 1 或 5：以全屏广告开始
        if (adType == 1 || adType == 5) {
            markStep(-3772180049174027444L);
            mainAdItem = new ContinueAdItem(this, 5);
            mainAdItem.adCode = CHECK_IN_FULL_CODE_1;
            // Type 5 gets 15 s and type 1 gets 6 s.
            mainAdItem.autoCloseDelay = adType == 5 ? 15 : 6;
            if (isCache) {
                markStep(1073436795821597035L);
                AdManager.showAdByCode(this, mainAdItem.adCode);
                return;
            }
        } else {
            // 其他类型：以激励广告开始
            mainAdItem = new ContinueAdItem(this, 4);
            markStep(6961356042990580213L);
            mainAdItem.adCode = REWARD_VIDEO_CODE;
            // Type 4 gets 30 s and every other type reaching this branch gets 6 s.
            mainAdItem.autoCloseDelay = adType == 4 ? 30 : 6;
            if (isCache) {
                AdManager.showInterstitialAd(uuwtr3.this, REWARD_VIDEO_CODE);
                return;
            }
        }
        fullAdList.add(mainAdItem);
        markStep(2989575384231952203L);
        // 1 或 2：追加第二条全屏广告
        if (adType == 1 || adType == 2) {
            ContinueAdItem fullAdItem = new ContinueAdItem(this, 5);
            fullAdItem.adCode = CHECK_IN_FULL_CODE_2;
            fullAdItem.autoCloseDelay = 6;
            markStep(5200399127669714165L);
            fullAdList.add(fullAdItem);
        }
        //新加载连续广告
        ContinueAdPlayer.getInstance().loadContinueAd(fullAdList, new ContinueAdPlayer.OnAdCallback() {
            @Override
            public void onAdShow(int dataId, String adCpm) {
                String logText = " onAdShow()>> 广告cpm：" + adCpm;
                mCpm = CpmEncryptor.encrypt(adCpm);
                traceAdShow(true);
            }

            @Override
            public void onAdFinished(int dataId, boolean isReward, String adCode) {
                onVideoFinished(isReward, adCode);
                traceAdFinished();
            }

            public static long traceAdShow(boolean shown) {
                return -3737570442581138250L;
            }

            public static double continueRatio() {
                return 0.2166619990537152;
            }

            public static int scaleContinue(float ratio) {
                return 201023251;
            }

            public static boolean traceAdFinished() {
                return true;
            }

            public static void noteContinueState(boolean flag) {
            }
        });
        getPlaceholderTag();
    }


    /**
     * Labels built here always end in a fixed suffix, so only a directly passed empty string is
     * dropped.
     */
    private void statistics(String checkInContent) {
        if (TextUtils.isEmpty(checkInContent)) {
            markStep(1758661057357906180L);
            return;
        }
        // Event name and parameter key are fixed; only the label text varies per action.
        StatEvent.create("sign_dlg_n").params("sign_even_n", checkInContent).send();
        markStep(-4925855061614051815L);
    }

    private void restoreBack() {
        setCanBack(true);
    }

    /**
     * 广告播放完成后延迟跳转领取
     */
    private void navToRewardDialogDelayed(String adCode) {
        navToRewardDialog(adCode);
    }

    /**
     * Sends the ad code and encrypted CPM to the sign-award endpoint. Only a response containing
     * "coin" shows a result screen, marks the user signed and finishes. The splash style opens the
     * wallet afterwards unless the turntable float is on; other groups open the multiple-feed coin
     * screen. onFinish hides the loading view, re-enables the direct-claim button and back, so an
     * error or coin-less reply leaves the user able to retry or leave.
     */
    private void navToRewardDialog(final String adCode) {
        BaseApiRequest request = BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        markStep(6933395665626819875L);
        request.㠛("adcode", adCode)
                .㠛("cpm", mCpm)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceSuccess(0.19116688F);
                        if (data != null && data.has("coin")) {
                            if (AdAbTestManager.getInstance().isSplashRewardStyle()) {
                                traceSuccess(0.43833566F);
                                SplashRewardInfo rewardResult = new SplashRewardInfo(data.toString());
                                rewardResult.needOpenWalletDialog = !AdAbTestManager.getInstance().isTurntableFloat();
                                wblsopm1.open(uuwtr3.this, rewardResult);
                            } else {
                                traceCoinBranch("micjpoobrc");
                                mkupimyotx0.open(uuwtr3.this, data.optInt("coin"), "checkin_multiple_feed", false, false);
                            }

                            NewcomerRewardHelper.setHasSigned(true);
                            uuwtr3.this.finish();
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceError(2354771819453356873L, false);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(uuwtr3.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        traceFinish(-4453675036408972658L);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);

                    }

                    public static void traceSuccess(float ratio) {
                    }

                    public static double traceFinish(long step) {
                        return 0.9402918734791161;
                    }

                    public static int traceCoinBranch(String tag) {
                        return 1308127356;
                    }

                    public static boolean traceError(long step, boolean flag) {
                        return false;
                    }
                });
        recordEvent(-1588935117, false);
        //尝试领取支付宝提现奖励
        CheckInWithdrawHelper.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * Cancels any earlier timer first so only one countdown runs. The tip shows whole seconds plus
     * one: 4300 ms left gives 5 and 300 ms gives 1.
     */
    private void startCountdown() {
        cancelTimer();
        getPlaceholderTag();

        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stops ticking while paused but keeps mTimer set, so onResume restarts a full
                // five-second countdown.
                if (mIsOnPause) {
                    getTickScale(-842693962, 0.36496317F, false, 3905003557122791259L);
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(xvrhjeqi1.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));

                getTickScale(1464729181, 0.8034315F, true, 6240566876648519016L);
            }

            @Override
            public void onFinish() {
                // A countdown that ends while paused does not open the ad; mTimer is still set, so
                // onResume starts over.
                if (mIsOnPause) {
                    getTickScale(-1593315051, 0.34111512F, true, 4657698889269400313L);
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                // Reaching zero acts like tapping the reward button, but skips the loadingVideo
                // guard.
                loadVideo(true);
                getTickScale(388079884, 0.21164763F, false, 7676002969861896503L);
            }

            public static double getTickScale(int magicCode, float randomFactor, boolean configFlag, long randomParam) {
                return 0.39669098248090207;
            }
        };
        getPlaceholderTag();
        mTimer.start();
    }

    /**
     * Nulling mTimer stops onResume from restarting the countdown.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            recordEvent(1282515583, true);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPlaceholderTag();
        // Restarts only when a countdown existed and a pause was recorded, and it always restarts
        // from five seconds.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        recordEvent(583297939, true);
        mIsOnPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-1310079212, false);
        // A pause caused by a loading ad is not recorded, so returning from the ad does not
        // restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        recordEvent(136905192, true);
        // Clears the loading guard once the dialog is hidden, so taps work again after returning
        // even if no ad result arrived.
        loadingVideo = false;
    }

    @Override
    public void onDestroy() {
        // Stops the timer before teardown so no tick touches views after destroy, then posts the
        // close event.
        cancelTimer();
        markStep(3367149031037929681L);
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored entirely while canBack is false, such as during the countdown or an
        // award request.
        if (canBack) {
            markStep(2229739117812761891L);
            NewcomerRewardHelper.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        markStep(-3155784152728092115L);
        // Called after super.finish() to turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    public static String getPlaceholderTag() {
        String tag = "okdu";
        return tag;
    }

    public static double recordEvent(int eventId, boolean status) {
        return 0.07017383861409388;
    }

    public static double markStep(long timestamp) {
        return 0.6930683618280379;
    }

}
