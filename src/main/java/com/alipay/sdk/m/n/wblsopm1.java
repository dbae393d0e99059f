/*
 * Shows a full-screen reward page for newcomer or check-in red-envelope rewards, started through
 * open() with a SplashRewardInfo extra. onCreate binds the views, then initData fetches settings
 * to schedule a delayed ad (splash, interstitial, fullscreen or a chained sequence) and binds the
 * reward amount. The amount counts up through random values before the tips button is wired to
 * withdraw, close or request another rewarded video. Back presses are ignored until mCanBack is
 * set by ad dismissal or by a finished request. Closing goes through handleCloseFlow, which picks
 * a calendar step, a font settings page, the first sign-in page or the wallet dialog from flags in
 * mSplashInfo.
 */
package com.alipay.sdk.m.n;

import com.alipay.sdk.ads.AdEntryPoints;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.ContinueAdItem;
import androidx.cradview.widget.AdSlotConfig;
import androidx.cradview.widget.SplashRewardInfo;
import androidx.interpolator.view.animation.RewardRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.vvqeexxa7;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import app.common2.ScreenUtils;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.settings.ContinueAdPlayer;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.ui3.RewardAdapter;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.tid.CheckInWithdrawHelper;
import com.alipay.sdk.tid.tusfd7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ad.AppUtil;

import adapi.AdCallback;

import ad.DefaultSettings;

import app.ads4.RewardCallback;

import app.util3.AdLoaderFactory;

import app.common2.DisplayUtil;
import app.common2.ToastUtils2;

import app.ads7.CalendarHelper;

import app.ads9.DelayedTaskRunner;

import ad.DefaultSettings;

import stats.AdActionRecorder;


/**
 * 新人/签到奖励开屏页
 */
public class wblsopm1 extends ufvbhxm6 {

    /**
     * Holds the splash ad view; dismissAdView hides it together with mViewAdVg whether the ad
     * succeeded or failed.
     */
    private FrameLayout mFlAdContainer;
    private ImageView mIvClose;
    private View mViewAdVg;
    private TextView mTvReward;
    private DecodeTextView mTvUnit;
    private DecodeTextView mTvRewardType;
    private DecodeTextView mTvRewardTips;
    private TextView mTvRewardDesc;
    private TextView mTvIgnore;
    private LinearLayout mRlLoading;
    private RewardAdapter mUserAdapter;

    /**
     * Exclusive upper bound for the random numbers shown during the count animation, a power of
     * ten computed in showRewardCoin.
     */
    private int mBound;
    /**
     * Final text shown when the animation ends, either a raw coin count or a yuan amount with two
     * decimals.
     */
    private String mRewardCoin;
    private ValueAnimator mAnimator;
    private SplashRewardInfo mSplashInfo;
    /**
     * Gates onBackPressed: false at start, set true when the ad is dismissed or a reward request
     * finishes, and set false again while a rewarded video is requested.
     */
    private boolean mCanBack;
    /**
     * Read from the MMKV key FORCE_REWARD for newcomers in the no-video group; when true,
     * onRewardVideoReady replaces the configured ad with type 4 and code np_reward.
     */
    private boolean mForceNewcomerReward;
    /**
     * mLoadingVideo blocks repeat requestRewardVideo calls until onRewardVideoResult runs;
     * mNoVideoGroup caches the A/B group read in initView.
     */
    private boolean mLoadingVideo, mNoVideoGroup;
    private final long ANIM_DURATION = 3000;

    /**
     * SPLASH_CODE is used both by loadSplash and by type 1 items built in loadContinueAd.
     */
    private final String SPLASH_CODE = "reward_splash";//开屏
    private final String INTERACTION_CODE = "substitute_interaction";//替补插屏
    private final String FULLSCREEN_CODE = "substitute_fullscreen";//替补全屏
    /**
     * Main-thread handler for the delayed ad load; nulled in onDestroy so onSplashConfigLoaded
     * stops scheduling after destruction.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random;

    public wblsopm1() {
        random = new Random();
    }

    /**
     * Puts result in the intent under the class simple name, which initData reads back. Nothing
     * starts when either argument is null or RiskUserChecker.showRiskTip returns true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, SplashRewardInfo result) {
        if (context == null || result == null) return;
        if (RiskUserChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, wblsopm1.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(wblsopm1.class.getSimpleName(), result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // After finishing with no transition, non-newcomer rewards in the turntable-float group
        // fetch settings and post the turntable tip event only when showTurntableTip is true.
        super.finish();

        //注意：没有退出动画
        overridePendingTransition(0, 0);

        //新人红包不显示转盘提示
        if (!mSplashInfo.isFromNewcomer && AdAbTestManager.getInstance().isTurntableFloat()) {
            DefaultSettings.getInstance().fetch(setting -> {
                if (setting != null && setting.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until mCanBack is true, then runs the same close flow as the close
        // button.
        if (mCanBack) onClose();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, true, "#FFFFFF", false);
        setContentView(ResIds.layout.activity_reward_splash);

        // Views must be bound before initData, because initData and the callbacks it starts use
        // mTvIgnore, mTvReward and the other view fields.
        initView();
        initListener();

        initData();
    }

    private void initView() {
        // Read first because initData, onAnimEnd and the close logic branch on it.
        mNoVideoGroup = AdAbTestManager.getInstance().isNoVideoGroup();

        mFlAdContainer = findViewById(ResIds.id.fl_ad_container);
        mViewAdVg = findViewById(ResIds.id.view_ad_bg);
        mIvClose = findViewById(ResIds.id.iv_close);

        //关闭按钮下移状态栏高度
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        lp.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dp2px(this, 8.0f);
        mIvClose.setLayoutParams(lp);

        TextView title = findViewById(ResIds.id.tv_reward_title);
        String appName = getString(ResIds.string.app_name);
        String str = DecodeTextView.getDecodeText(this, ResIds.string.common_hongbao);
        String text = xvrhjeqi1.format("[%s]发出的%s", appName, str);
        title.setText(text);

        mTvRewardType = findViewById(ResIds.id.tv_reward_type);

        mTvReward = findViewById(ResIds.id.tv_reward);
        mTvUnit = findViewById(ResIds.id.tv_unit);

        mTvRewardTips = findViewById(ResIds.id.tv_reward_tips);
        mTvRewardDesc = findViewById(ResIds.id.tv_reward_desc);

        mRlLoading = findViewById(ResIds.id.rl_loading);

        mTvIgnore = findViewById(ResIds.id.tv_ignore);


        RecyclerView rvReward = findViewById(ResIds.id.rv_reward);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // The adapter starts with no data; updateRewardDesc fills it with the reward list.
        rvReward.setAdapter(mUserAdapter = new RewardAdapter(this, null));
    }

    private void initListener() {
        // Both clicks are debounced; the description link opens the wallet dialog without closing
        // this page.
        DebounceUtils.setClickEvent(mIvClose, () -> onClose());
        View vDesc = findViewById(ResIds.id.tv_reward_desc2);
        DebounceUtils.setClickEvent(vDesc, () -> openRewardResultPage());
    }

    private void initData() {
        //请求配置文件，供开屏广告使用
        DefaultSettings.getInstance().fetch(this::onSplashConfigLoaded);

        mSplashInfo = getIntent().getParcelableExtra(wblsopm1.class.getSimpleName());
        if (mSplashInfo == null) return;

        // Newcomers start with a pending calendar step, which handleCloseFlow runs first on close.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        //无视频组的新人，若奖励数据无效（mSplashInfo.isInValid()判定），需发起一次领取。
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                DebounceUtils.setClickEvent(mTvIgnore, () -> onClose());
                // For newcomers in the no-video group, loadRewardVideo(true, null) shows an ad by
                // code at once, with no callback. With invalid reward data,
                // getNewcomerReward(true) fetches display data and binds the views when it
                // arrives, so binding is skipped here.
                loadRewardVideo(true, null);
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Caches the parsed response under FIRST_REWARD_CACHE; onRewardVideoResult removes it
            // after a successful video.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void onSplashConfigLoaded(JSONObject config) {
        //开屏广告延迟时间，开屏任务类型
        long delayTime = 3 * 1000;
        int adType = 5;
        if (config != null) {
            // Without config the defaults are a 3 second delay and type 5; rewardSplashDelayTime
            // is given in seconds, so a value of 2 gives 2000 ms.
            delayTime = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            // When the string from the SdkInitializerEntry chain matches either listed value, the ad type comes
            // from SplashAdManager instead of the config. This check runs only while mHandler is
            // non-null, which means before onDestroy.
            if (SdkInitializer.getInstance().getConfig().getSdkVersion().matches("(2802059|2302353)")) {
                adType = SplashAdManager.getInstance().getLoadMode();
            }
            // Copied into a final local because the lambda cannot capture the reassigned adType.
            int finalType = adType;
            mHandler.postDelayed(() -> loadAdByType(finalType), delayTime);
        }
    }

    private void loadAdByType(int type) {
        // Types above 10 are read as a sequence of one-digit types, so 53 plays a fullscreen ad
        // then an interstitial. Up to 10, type 1 picks splash, 3 picks interstitial, and any other
        // value, including 0 or negatives, falls to fullscreen.
        if (type > 10) {
            loadContinueAd(type);
        } else {
            switch (type) {
                case 1://开屏
                    loadSplash();
                    break;
                case 3://插屏
                    loadInteraction();
                    break;
                default://全屏
                    loadFull();
                    break;
            }
        }
    }

    private void loadSplash() {
        // Requests the screen height plus the status bar height so the splash covers the whole
        // window.
        int height = ScreenUtils.getScreenHeight(this) + AppUtil.getStatusBarHeight(this);
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        AdCallback adCallback = AdLoaderFactory.createAdLoader(adSlot, this);

        // A null loader counts as failure: the ad container is hidden and back is enabled without
        // triggering the tips click.
        if (adCallback == null) {
            dismissAdView(false);
            return;
        }
        adCallback.show(mFlAdContainer, new AdCallback.AdEventListener() {
            @Override
            public void onAdClicked() {
                //统计
                AdActionRecorder.getInstance().recordAction(1);
            }

            @Override
            public void onAdShow(String transId, String pageUrl) {
                // The ad backdrop appears only once the ad actually shows.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                // Close, timeout and skip all count as success, which auto-clicks the tips button;
                // only onError counts as failure.
                dismissAdView(true);
            }

            @Override
            public void onTimeout() {
                dismissAdView(true);
            }

            @Override
            public void onSkip() {
                dismissAdView(true);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView(false);
            }
        });
    }

    private void loadInteraction() {
        loadContinueAd(3);
    }

    private void loadFull() {
        loadContinueAd(5);
    }

    private void loadContinueAd(int type) {
        // Each decimal digit of type becomes one ContinueAdItem in order, so 135 gives splash,
        // interstitial and fullscreen; a 0 digit takes the fullscreen branch.
        String mCombineAdTypes = String.valueOf(type);
        String message = " loadContinueAd()>> 广告组合：" + mCombineAdTypes;
        List<ContinueAdItem> list = new ArrayList<>();
        for (int i = 0; i < mCombineAdTypes.length(); i++) {
            final int adType = Integer.parseInt(String.valueOf(mCombineAdTypes.charAt(i)));
            ContinueAdItem mAdWrapper = new ContinueAdItem(this, adType);
            //根据类型配置广告ID
            switch (adType) {
                case 1://开屏
                    mAdWrapper.adCode = SPLASH_CODE;
                    mAdWrapper.autoCloseDelay = 5;
                    // Only splash items get mFlAdContainer to display in.
                    mAdWrapper.adContainer = mFlAdContainer;
                    break;
                case 3://替补插屏
                    mAdWrapper.adCode = INTERACTION_CODE;
                    mAdWrapper.autoCloseDelay = 5;
                    break;
                default://替补全屏
                    mAdWrapper.adCode = FULLSCREEN_CODE;
                    // Fullscreen items auto-close after 5 to 7 seconds, since nextInt(3) returns 0
                    // to 2.
                    mAdWrapper.autoCloseDelay = new Random().nextInt(3) + 5;
                    break;
            }
            list.add(mAdWrapper);
        }
        // The player's result goes to onAdGroupResult, which passes only the success flag on to
        // dismissAdView.
        ContinueAdPlayer.getInstance().loadContinueAd(list, (adType, success, msg) -> onAdGroupResult(adType, success, msg));
    }

    private void onAdGroupResult(int adType, boolean success, String msg) {
        dismissAdView(success);
    }

    private void dismissAdView(boolean success) {
        // The ad is gone, so back may now close the page.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        if (success) {
            // A successful ad simulates a tap on the tips button, running whichever click handler
            // is set on it at that moment.
            mTvRewardTips.callOnClick();
        }
    }

    /**
     * @param skipAward 为true的时候，展示弹窗但不发放奖励；为false时，领取奖励。
     */
    private void getNewcomerReward(boolean skipAward) {
        mRlLoading.setVisibility(View.VISIBLE);
        // With skipAward the request sends one less than the first reward count, so 3 becomes 2;
        // otherwise it sends the full count.
        int awardCount = NewcomerRewardHelper.getFirstRewardCount();
        BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .㠛("awardcount", skipAward ? awardCount - 1 : awardCount)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A response without a coin field is ignored and the page stays as it is.
                        if (json != null && json.has("coin")) {
                            if (skipAward) {
                                //直接更新页面展示
                                mSplashInfo.rewardResp = json.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                                return;
                            }
                            // Claim path: posts the reward event, opens tusfd7 with the coin
                            // amount, records IS_FIRST_AWARD, then finishes this page.
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            tusfd7.open(wblsopm1.this, json.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            wblsopm1.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showToast(wblsopm1.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, re-enabling back and hiding the loading
                        // overlay.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * 按配置加载新人激励视频广告
     */
    private void loadRewardVideo(boolean onlyLoad, RewardCallback callback) {
        //APP配置文件拉取失败，不影响用户正常领取
        DefaultSettings.loadConfig(config -> onRewardVideoReady(onlyLoad, callback, config));
    }

    private void onRewardVideoReady(boolean onlyLoad, RewardCallback callback, AppSettingsConfig config) {
        // Fullscreen type 5 with code np_fullscreen is used when the config is missing or its ad
        // setting is malformed.
        int configAdType = 5;//默认全屏
        String configAdCode = "np_fullscreen";

        if (config != null) {
            String adIds;
            // The tencent channel reads a separate ad code setting from the other channels.
            if (TextUtils.equals("tencent", AppUtil.getAppChannel())) {
                adIds = config.getNewcomerAdCode();
            } else {
                adIds = config.getNewcomerAllAdCode();
            }

            //约定格式：广告类型+“，”+广告ID
            if (!TextUtils.isEmpty(adIds)) {
                String[] adIdArray = adIds.split(",");
                // Only a value with exactly two parts is used, so "4,abc" gives type 4 and code
                // abc; a non-numeric type keeps 5, but the code is still taken.
                if (adIdArray.length == 2) {
                    try {
                        configAdType = Integer.parseInt(adIdArray[0]);
                    } catch (Exception e) {
                        //ignored
                    }
                    configAdCode = adIdArray[1];
                }
            }
        }

        if (mForceNewcomerReward) {
            configAdType = 4;
            configAdCode = "np_reward";
        }

        // onlyLoad shows an ad directly by code, through the interstitial call when the type is 4;
        // otherwise AdEntryPoints gets the type, code and callback.
        if (onlyLoad) {
            if (configAdType == 4) {
                app.ads5.AdManager.showInterstitialAd(this, configAdCode);
            } else {
                app.ads5.AdManager.showAdByCode(this, configAdCode);
            }
        } else {
            AdEntryPoints.㚜(this, configAdType, configAdCode, callback);
        }
    }

    private void onRewardVideoResult(boolean success, String coin) {
        // Only a successful video claims the reward through getNewcomerReward(false); a failure
        // just re-enables back. Both paths clear the loading flag so the button works again.
        if (success) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void onClose() {
        // Settings are fetched before closing because handleCloseFlow checks isShowFontSetDialog.
        DefaultSettings.getInstance().fetch(this::handleCloseFlow);
    }

    private void handleCloseFlow(JSONObject config) {
        if (mSplashInfo != null) {
            // The calendar step comes first; createCalendar clears the flag and calls onClose
            // again, so a second settings fetch runs the remaining checks.
            if (mSplashInfo.needCreateCalendar) {
                //新人需要创建日历
                createCalendar();
                return;
            }

            // Only first-time newcomers can see the font settings page, and only when the config
            // sets isShowFontSetDialog.
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
                if (config != null && config.optBoolean("isShowFontSetDialog")) {
                    startActivity(new Intent(this, vvqeexxa7.class));
                    finish();
                    return;
                }
            }

            if (mSplashInfo.needOpenSignInDialog) {
                //打开首次签到页
                Intent intent = new Intent(this, uuwtr3.class);
                intent.putExtra("is_first_sign", true);
                NewcomerRewardHelper.startActivityIntent(this, intent);
                finish();
                return;
            }

            // Non-newcomer rewards post the result event before the wallet decision.
            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Reached when mSplashInfo is null or needOpenWalletDialog is set.
        NewcomerRewardHelper.openWalletDialog(this);
        finish();
    }

    private void bindViewWithData() {
        //绑定奖励内容
        bindRewardContent();
        //绑定奖励列表
        showRewardList();
        //新人相关统计
        statistics();
    }

    private void bindRewardContent() {
        //新人还是非新人
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(ResIds.string.newcomer_reward);
        } else {
            if (mSplashInfo.needOpenWalletDialog) {
                mTvRewardType.setEncodeText(ResIds.string.check_in_reward);
            } else {
                mTvRewardType.setEncodeText(ResIds.string.hongbao_reward);
            }
        }

        //单位和金额
        int uniRes;
        // Small amounts show the raw coin count; otherwise coin is read as ten-thousandths of a
        // yuan, so 15000 shows 1.50.
        if (mSplashInfo.isSmallCoin()) {
            uniRes = ResIds.string.common_coin;
            mTvUnit.setEncodeText(uniRes);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            uniRes = ResIds.string.common_yuan;
            mTvUnit.setEncodeText(uniRes);
            mRewardCoin = xvrhjeqi1.format("%.2f", mSplashInfo.coin / 10000F);
        }

        showRewardCoin();
    }

    private void showRewardCoin() {
        float width = mTvReward.getPaint().measureText(mRewardCoin);
        // Widened by 50 px over the final text so the changing random values fit during the
        // animation.
        width = width + 50.0f;

        //设置最大边界
        mBound = 1;
        int len = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            len = mRewardCoin.length();
        }

        for (int i = 0; i < len; i++) {
            mBound = mBound * 10;
        }

        mTvReward.setWidth((int) width);

        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onAnimUpdate);
        mAnimator.start();
    }

    private void onAnimUpdate(ValueAnimator anim) {
        // Each frame shows a random value below mBound, as a coin count or as cur/100 with two
        // decimals.
        int cur = random.nextInt(mBound);
        String formatCoin = xvrhjeqi1.format("%.2f", cur / 100f);
        String showCoin = mSplashInfo.isSmallCoin() ? String.valueOf(cur) : formatCoin;
        mTvReward.setText(showCoin);

        // The final frame has a fraction of exactly 1, which replaces the random value with the
        // real amount.
        if (Float.compare(anim.getAnimatedFraction(), 1) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);

        float width = mTvReward.getPaint().measureText(mRewardCoin);
        // Shrinks the view to the final text plus 10 px.
        mTvReward.setWidth((int) (width + 10));

        mTvRewardTips.setEncodeText(ResIds.string.receive_hongbao_reward);

        //新人无视频组，显示再领取一遍逻辑
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            DebounceUtils.setClickEvent(mTvRewardTips, () -> requestRewardVideo());
            return;
        }

        //显示提现按钮
        boolean showWithdrawBtn = !mSplashInfo.isFromNewcomer && CheckInWithdrawHelper.getInstance().isWithdrawAble();
        if (showWithdrawBtn) {
            mTvRewardTips.setEncodeText(ResIds.string.withdraw_right_now);
        }
        DebounceUtils.setClickEvent(mTvRewardTips, () -> withdrawOrClose(showWithdrawBtn));
    }

    private void requestRewardVideo() {
        // Returns while a request is pending, so repeated taps don't start a second video.
        if (mLoadingVideo) return;

        //激励视频加载期间禁止返回
        mCanBack = false;
        mLoadingVideo = true;

        //申请激励视频广告
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    private void showRewardList() {
        // An empty list is created so sumListCoins can iterate; updateRewardDesc then hides the
        // description.
        if (mSplashInfo.list == null) mSplashInfo.list = new ArrayList<>();
        DelayedTaskRunner.runWithResult(this::sumListCoins, this::updateRewardDesc);
    }

    private Integer sumListCoins() {
        int coin = 0;
        for (RewardRecord item : mSplashInfo.list) {
            coin += item.coin;
        }
        return coin;
    }

    private void updateRewardDesc(Integer coins) {
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
            return;
        }
        // Shows the received count over the total (both the list size) and the reward's coin over
        // the list total, each divided by 10000, so coin 5000 with a list total of 20000 shows
        // 0.50/2.00.
        String rewardDesc = xvrhjeqi1.format("已%s%d/%d个，共%.2f/%.2f%s",
                DecodeTextView.getDecodeText(this, ResIds.string.common_receive),
                mSplashInfo.list.size(), mSplashInfo.list.size(),
                mSplashInfo.coin / 10000f,
                coins / 10000f,
                DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.common_yuan));
        mTvRewardDesc.setText(rewardDesc);
        mUserAdapter.fillDatas(mSplashInfo.list, true);
    }

    private void statistics() {
        String modeName;//事件名
        String titleKey;
        String titleContent;//事件内容
        // Newcomer and check-in dialogs report different event names and keys.
        if (mSplashInfo.isFromNewcomer) {
            modeName = "np_dlg_n";
            titleKey = "np_even_n";
            titleContent = DecodeTextView.getDecodeText(this, ResIds.string.newcomer_reward) + "Dialog展示";
        } else {
            modeName = "sign_dlg_n";
            titleKey = "sign_even_n";
            titleContent = DecodeTextView.getDecodeText(this, ResIds.string.common_check_in) + "成功Dialog展示";
        }
        StatEvent.create(modeName)
                .params(titleKey, titleContent)
                .send();
    }

    private void onWithdrawResult(Object content) {
        mRlLoading.setVisibility(View.GONE);
        // Only a Boolean result goes on to close; any other result hides the loading overlay and
        // leaves the page open.
        if (content instanceof Boolean) {
            onClose();
        }
    }

    private void withdrawOrClose(boolean withdraw) {
        if (withdraw) {
            mRlLoading.setVisibility(View.VISIBLE);
            CheckInWithdrawHelper.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    /**
     * 打开钱包弹窗
     */
    private void openRewardResultPage() {
        String title = DecodeTextView.getDecodeText(wblsopm1.this, ResIds.string.common_reward) + "结果页";
        NewcomerRewardHelper.openWalletDialog(wblsopm1.this, title);
    }

    private void createCalendar() {
        // Both branches clear the calendar flag and re-enter onClose, so the close flow moves to
        // its next check.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 123 is handled as the calendar permission result: if granted, the event is
        // logged and the calendar written; either way the calendar step is cleared and closing
        // continues.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                StatEvent.create("calendar").params("calendar_per", "允许").send();
                NewcomerRewardHelper.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels a running count animation so its listener stops updating views after destroy.
        if (mAnimator != null && mAnimator.isRunning()) mAnimator.cancel();
        if (mHandler != null) {
            // Removing all callbacks drops a pending loadAdByType; nulling mHandler stops
            // onSplashConfigLoaded from scheduling a new one if settings arrive later.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
