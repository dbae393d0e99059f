package com.alipay.sdk.app;

import com.alipay.sdk.ads.AdEntryPoints;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.PermissionItem;
import androidx.appcompat.widget.WithdrawOption;
import androidx.core.content.ContextCompat;
import androidx.databinding.WithdrawListResp;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.room.paging.WebPageConfig;

import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.helper.RunJsEvent;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b.yfffxlltd2;
import com.alipay.sdk.m.b0.TurntableEntryDialog;
import com.alipay.sdk.m.b0.ShortcutController;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.ui.WebTabFragment;
import com.alipay.sdk.ui.GameWebPage;
import com.alipay.sdk.reward2.RewardStatusEvent;
import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.lottery.QfqPermissionActivity;
import com.alipay.sdk.m.lottery.AppLifecycle;
import com.alipay.sdk.m.ui3.ShakeRedPacketActivity;
import com.alipay.sdk.m.ui4.veynblsshe7;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.init.BaseTabHostActivity;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.m.notify.NotifyDialog;
import com.alipay.sdk.ui2.egrfsdlvoj8;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.y.EventMessage;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.bytedance.android.live.base.api.callback.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.AppUtil;

import ads.feed.GuideDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.AppUtils2;

import appupdate.AdListener2;

import app.util3.AdLoaderFactory;

import app.config.AdConfigManager;
import ad.DefaultSettings;

import app.ads6.SettingsStore;

import account.AccountBanHelper;

import app.common2.ToastUtils2;

import app.ads9.DelayedTaskRunner;
import app.ads9.FeatureFlags;

/**
 * Abstract base activity that wires the splash-ad callback, the shortcut manager, floating
 * entrance views and event-bus handling. Subclasses get any mainHandler message other than the two
 * below through handleMessage(Message).
 */
public abstract class BaseMainScreenActivity extends BaseTabHostActivity implements ShortcutController.OnShortcutActionListener {

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;// 领取红包的提示
    public static final int MSG_BAN_ACCOUNT = 3;    // 封禁账号
    /**
     * Storage key for the day, formatted "yyyy-MM-dd", when the app last went to the background.
     * Comparing it with today tells whether this is the first foreground of a new day.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * Created at field init so it exists before onCreate. MainHandler keeps only a weak reference,
     * so delayed messages do not hold a destroyed activity.
     */
    public final Handler mainHandler = new MainHandler(this);
    public boolean mHasReceivePacketTipsMsg;
    public ShortcutController mShortcutManager;
    public AdListener2 afterSplashCallback;
    private boolean splashAdFinished;
    public veynblsshe7 mDvWallet;
    public veynblsshe7 mIvAlipayEntrance;// 支付宝入口
    private LifecycleObserver mLifecycleObserver;

    /**
     * 封禁小米8的ID
     */
    private void banSpecialAccount() {
        // The match ignores case and must be exact. It runs only from onAdFinished, after the
        // splash ad is done.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            placeholderLong("rmmlbg");
            ToastUtils2.showToast(this, "设备异常");
            // MainHandler handles this one second later on the main looper and passes the activity
            // to AccountBanHelper.handleBanAccount.
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    /**
     * 处理领取红包提示和封禁账号的消息。
     */
    public static class MainHandler extends Handler {
        private final WeakReference<BaseMainScreenActivity> mActRef;

        public MainHandler(BaseMainScreenActivity act) {
            super(Looper.getMainLooper());
            placeholderFloatFlag(true, "uxq");
            this.mActRef = new WeakReference<>(act);
        }

        private void onTipsClick(View view) {
            ShakeRedPacketActivity.open(mActRef.get(), null);
            placeholderFloatAlt();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity may have been collected while a delayed message waited. In that case
            // every message is dropped.
            if (mActRef.get() == null) {
                placeholderFloatAlt();
                return;
            }
            int what = msg.what;
            if (what == MSG_RECEIVE_PACKET_TIPS) {
                NotifyDialog.Builder builder = NotifyDialog.Builder.create().setMainPicId(0);
                placeholderString(-3509517094851382919L, 0.28876474459100776, 3556023205576197912L);
                NotifyDialog.Builder tipsBuilder = builder.setTitle("微信")
                        .setContent(DecodeTextView.getDecodeText(mActRef.get(),
                                ResIds.string.wechat_hongbao_notify_content))
                        .setClickListener(view -> onTipsClick(view));
                placeholderString(-481774892346991456L, 0.32980788293811203, -3327664629756167636L);
                tipsBuilder.show();
                // A message is taken off the queue before it is dispatched, so hasMessages is
                // false here and this schedules the next tip. The tip repeats at the configured
                // interval until it is removed.
                mActRef.get().sendShowReceivePacketTipsMsg();

            } else if (what == MSG_BAN_ACCOUNT) {
                AccountBanHelper.handleBanAccount(mActRef.get());

            } else {
                placeholderString(-1998862567966505246L, 0.6302213152332865, -5564189942055312244L);
                // Any other what value goes to the activity's handleMessage, which is empty unless
                // a subclass overrides it.
                mActRef.get().handleMessage(msg);
            }
        }

        public static float placeholderFloatAlt() {
            return 0.13976347F;
        }

        public static float placeholderFloatFlag(boolean flag, String s) {
            return 0.24940187F;
        }

        public static String placeholderString(long l, double d, long l1) {
            return "mlyur";
        }
    }

    /**
     * 钱包
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            placeholderDouble(0.2694222515603705);
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");

        DebounceUtils.setClickEvent(mDvWallet, () -> {
            openFragmentRaise();
        });
        placeholderFloat();
    }

    /**
     * 开启碎片活动
     */
    private void openFragmentRaise() {
        StatEvent request = StatEvent.create("setfragment");
        placeholderLong("lkkrp");
        request.params("setfragment_enter", "2")
                .send();
        String pageConfig = new WebPageConfig()
                .setTitle("抽碎片")
                .toString();
        openChipsWeb("raise/home", pageConfig);
    }

    private void handleBackHome(Intent intent) {
        // Only intents with action "action_home_page" switch tabs. Anything else, including null,
        // is ignored.
        if (intent == null || !"action_home_page".equals(intent.getAction())) {
            placeholderDoubleFlag(0.2536661488650007, -1811230547, 0.47900617F, false);
            return;
        }
        placeholderDoubleFlag(0.7430572895559258, -1138550267, 0.6145728F, false);
        if (qfqPager == null) {
            return;
        }

        String targetUrl = intent.getStringExtra("home_page_url");
        placeholderFloat();
        if (TextUtils.isEmpty(targetUrl)) {
            // No URL re-selects the tab that GuideDialog already marks as selected.
            qfqPager.setCurPage(GuideDialog.getInstance().getSelectedIndex());
        } else {
            switchTabByUrl(targetUrl, null);
        }
        placeholderDoubleFlag(0.2536661488650007, -1811230547, 0.47900617F, false);
    }

    public void doOnForeground() {
        // firstOnResume is set back to true in onDestroy. So the callback is passed on only when
        // it is false.
        if (!firstOnResume) {
            placeholderLong("buyiufa");
            SplashAdManager.getInstance().addAdListener(getAfterSplashCallback());
        }
    }

    private AdListener2 getAfterSplashCallback() {
        // Created once and reused, so onDestroy can hand the same instance to ᬊ.
        if (afterSplashCallback == null) {
            placeholderLong("ygqtrfr");
            afterSplashCallback = new AdListener2() {
                @Override
                public void onAdShow(String adCode, String adType, String adSource) {
                }

                @Override
                public void onAdFinished(int eventCode) {
                    // This flag is set by doOnBackground when a pending tip was cancelled. The tip
                    // is rescheduled once the ad has finished.
                    if (mHasReceivePacketTipsMsg) {
                        placeholderBoolean(0.79355943F, 825199229, 0.9294581F, "nypfd");
                        sendShowReceivePacketTipsMsg();
                    }
                    // Needs mShortcutManager, which is assigned in onCreate.
                    mShortcutManager.handleShortcutIntent();
                    String last = ComponentPrefs.getString(mWeakReference.get(),
                            LAST_BACKGROUND_DATE);
                    // A missing stored date also differs from today, so a first run takes the
                    // NewcomerRewardHelper branch when the flag is on. Otherwise it falls through to the
                    // splash interaction.
                    if (FeatureFlags.isSwitchOn() && !TextUtils.equals(last, DateUtils2.getDate(new Date(),
                            "yyyy-MM-dd"))) {
                        placeholderDoubleC(0.9305608F);
                        NewcomerRewardHelper.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    placeholderFloatD(0.103470266F, 0.1685914368398279);
                }

                public float placeholderFloatC() {
                    return 0.3892898F;
                }

                public double placeholderDoubleC(float f) {
                    return 0.4326810752875432;
                }

                public boolean placeholderBoolean(float f, int i, float f1, String s) {
                    return true;
                }

                public float placeholderFloatD(float f, double d) {
                    return 0.2612384F;
                }
            };
        }
        placeholderDouble(0.5553896498145928);
        return afterSplashCallback;
    }

    public boolean hasTabByUrl(String targetUrl) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.findTabIndexByUrl(targetUrl);
        placeholderFloat();
        // -1 means no tab matches the URL.
        return index != -1;
    }

    public boolean handleDeeplinkIntent(Intent intent) {
        // 先设置intent
        mShortcutManager.registerShortcutIntent(intent, this);
        placeholderDouble(0.30430301287426476);
        String msg = " handleDeeplinkIntent()>> " + isTaskRoot();
        boolean isTaskRoot = isTaskRoot();
        // Only a VIEW intent that opened this activity outside the task root is redirected. True
        // tells the caller the intent is handled.
        if (!isTaskRoot && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            // 非主activity被启动
            Intent mainActInt = getPackageManager().getLaunchIntentForPackage(getPackageName());
            placeholderDoubleFlag(0.6062816002402148, 539545926, 0.9757738F, false);
            mainActInt.setAction(Intent.ACTION_MAIN);
            mainActInt.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's launcher task to the front
            // instead of stacking another copy.
            mainActInt.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(mainActInt);
            placeholderDoubleFlag(0.35003923911500834, 349472820, 0.8429984F, false);
            return true;
        }
        return false;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        placeholderDouble(0.22944513202640004);
        // The config is loaded only when interaction ads are not hidden globally.
        // showTabInteraction runs once it arrives.
        if (AdAbTestManager.getInstance().isHideInteraction()) {
            return;
        }
        DefaultSettings.loadConfig(this::showTabInteraction);
    }

    /**
     * Lists only permissions that are already granted, with a title and description for each. The
     * list is empty when none are granted.
     */
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = new ArrayList<>();
        placeholderDoubleFlag(0.7970839685894923, -916342137, 0.8800011F, true);
        // One storage entry covers both: it is added if either read or write is granted.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem permission = new PermissionItem();
            permission.setTitle("管理文件存储授权");
            permission.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            placeholderLong("bfbw");
            list.add(permission);
        }

        if (!AppUtils2.isPhoneStateDisabled() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem permission = new PermissionItem();
            placeholderLong("xmflcfun");
            permission.setTitle("手机电话权限");
            permission.setDesc("对用户进行标识，以便作为统计");
            list.add(permission);
        }
        placeholderDoubleFlag(0.8191885191440814, 590697519, 0.63479143F, true);
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            PermissionItem permission = new PermissionItem();
            permission.setTitle("相机权限");
            permission.setDesc("利用相机预览实现放大镜、手电筒功能");
            placeholderFloat();
            list.add(permission);
        }
        // WRITE_SETTINGS is a special permission that checkSelfPermission does not report like a
        // runtime grant. It is checked through PermissionRequester.isGranted instead.
        if (PermissionRequester.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            PermissionItem permission = new PermissionItem();
            permission.setTitle("系统设置权限");
            permission.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            placeholderDoubleFlag(0.21035056203263158, -524823904, 0.19867343F, false);
            list.add(permission);
        }
        return list;
    }

    public boolean isGrantedPermission(String permission) {
        // 授权
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void openChipsWeb(String path, String pageConfig) {
        // path is appended as is, with no separator added, e.g. base + "game/wheel".
        String url = ServerUrls.getWebPageBaseUrl() + path;
        placeholderDouble(0.9521922718929057);
        Intent intent = new Intent(this, egrfsdlvoj8.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        starter.ActivityStarter.startActivity(this, intent);
    }

    public void runJsOnWebPage(String tabUrl, String javaScript) {
        try {
            if (qfqPager == null) {
                placeholderFloat();
                return;
            }
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                TabModule tab = qfqPager.getTabAt(i);
                // An empty tabUrl makes every tab a candidate. Otherwise only a tab whose config
                // URL ends with tabUrl qualifies, and a tab with no config or URL is skipped.
                boolean isTargetPage = !TextUtils.isEmpty(tabUrl) && (
                        tab.getConfig() == null ||
                                tab.getConfig().getUrl() == null ||
                                !tab.getConfig().getUrl().endsWith(tabUrl));
                placeholderFloat();
                if (isTargetPage) {
                    continue;
                }
                // Only the first matching tab holding a WebTabFragment fragment runs the script. Tabs
                // of other types are passed over.
                if (tab.getFragment() instanceof WebTabFragment) {
                    ((GameWebPage) tab.getFragment()).runJs(JsonUtils.format("javascript:%s", javaScript));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderDoubleFlag(0.20646101382156534, 834845619, 0.25001377F, true);
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdFinished(int eventCode) {
        super.onAdFinished(eventCode);
        placeholderFloat();
        // Set before the device-model check so isSplashAdFinished is already true if a ban is
        // scheduled.
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onHandleAction(String action) {

    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            placeholderDouble(0.5748063862700822);
            return;
        }
        // onActivityResult reads this flag for request code 1008. This method sets it only after
        // mDvWallet has passed its null check.
        AdAbTestManager.getInstance().setTurntableFloat(true);

        mDvWallet.setVisibility(View.VISIBLE);
        placeholderLong("kdnjdd");
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(LottieDrawable.INFINITE);
        mDvWallet.getImageView().playAnimation();
        DebounceUtils.setClickEvent(mDvWallet, () -> {
            openTurntableWeb();
        });
        placeholderDouble(0.7740995790072267);
    }

    private void openTurntableWeb() {
        String pageConfig = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        placeholderDoubleFlag(0.6542144338037172, 484163120, 0.77180254F, false);
        openChipsWeb("game/wheel", pageConfig);
    }

    public void setFloatEntranceView() {
        DefaultSettings.loadConfig(this::applyFloatEntrance);
        placeholderLong("fceddous");
    }

    private void loadPendantData() {
        LiveData<WithdrawListResp> liveData = NewcomerRewardHelper.getWithdrawList();
        placeholderDoubleFlag(0.6958882076408496, 864475400, 0.3135835F, true);
        liveData.observe(this, new Observer<WithdrawListResp>() {
            @Override
            public void onChanged(@Nullable WithdrawListResp withdrawResp) {
                // A null response, or no wallet view, keeps the observer attached for the next
                // value.
                if (withdrawResp == null || mDvWallet == null) {
                    placeholderLongVoid(-7811179871107779559L, 0.5713623260213272);
                    return;
                }
                List<WithdrawOption> list = withdrawResp.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                mDvWallet.setVisibility(View.VISIBLE);
                placeholderDoubleVoid(0.20617561803150886);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                DebounceUtils.setClickEvent(mDvWallet, () -> {
                    openWallet();
                });
                // The observer detaches after the first non-empty list, so the pendant is set up
                // only once.
                liveData.removeObserver(this);
            }

            private void openWallet() {
                NewcomerRewardHelper.openWalletDialog(BaseMainScreenActivity.this, "挂件");
            }

            public void placeholderLongVoid(long l, double d) {
            }

            public void placeholderDoubleVoid(double d) {
            }
        });
        placeholderFloat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderDouble(0.2418555235076656);
        // Unregistered in onDestroy. Events arrive on the main thread through onReceiveEvent.
        EventBus.getDefault().register(this);

        // Must be assigned before handleDeeplinkIntent, onNewIntent or the after-splash callback
        // use it.
        mShortcutManager = ShortcutController.getInstance();
    }

    public void handleMessage(@NonNull Message msg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderFloat();
        firstOnResume = true;
        EventBus.getDefault().unregister(this);

        // The activity and the callback were handed to SplashAdManager, so both are removed from it
        // here.
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().detach(mWeakReference.get());
        }
        placeholderDoubleFlag(0.4911869977282902, -1926513414, 0.10720354F, false);
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeAdListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        placeholderFloat();
        // The observer was added to AppLifecycle.get()'s lifecycle, not this activity's. Without
        // removing it, that owner keeps reaching this activity through the anonymous observer.
        if (mLifecycleObserver != null) {
            AppLifecycle.get().getLifecycle()
                    .removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        placeholderDoubleFlag(0.8021999122221303, 1177862063, 0.39400232F, false);
    }

    public void doOnBackground() {
        // A pending tip is cancelled while in the background and remembered, so it can be
        // rescheduled after the next splash ad.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            placeholderDoubleFlag(0.8781349205001037, -854797763, 0.88336825F, true);
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        ComponentPrefs.putString(this, LAST_BACKGROUND_DATE,
                DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
        placeholderFloat();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        placeholderDouble(0.24910490393034546);
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // When 㟫() is true, the shortcut is left to afterSplashCallback.onAdFinished, which calls
        // handleShortcutIntent itself.
        if (!SplashAdManager.getInstance().isAdShowing()) {
            mShortcutManager.handleShortcutIntent();
        }
        placeholderLong("ausryepmt");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Any payload other than AlipayEntranceInfo hides the entrance, as does isSupportAlipay being false.
        if (event.code == 3) {// 支付宝入口
            if (mIvAlipayEntrance == null) {
                return;
            }
            placeholderDouble(0.7975208887300423);
            if (event.event instanceof AlipayEntranceInfo) {
                AlipayEntranceInfo receive = (AlipayEntranceInfo) event.event;
                if (receive.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    placeholderLong("hxmli");
                    mIvAlipayEntrance.setImageResource(ResIds.mipmap.ic_alipay_entrance);
                    DebounceUtils.setClickEvent(mIvAlipayEntrance, () -> {
                        openAlipayEntrance();
                    });
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
                placeholderFloat();
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (event.code == 13) {
            placeholderLong("xdiatqdco");
            new TurntableEntryDialog(this).show();
        } else if (event.code == 7) {
            placeholderDoubleFlag(0.5754259533775552, 307303677, 0.80230355F, false);
            // The cast is unchecked, so code 7 must always carry a RewardStatusEvent.
            RewardStatusEvent reward = (RewardStatusEvent) event.event;
            if (!AdAbTestManager.getInstance().isNoVideoGroup()) {
                return;
            }
            // reward.isNewcomerReward  true:新人红包，false:现金红包
            placeholderLong("ltcpwguyy");
            if (reward.isNewcomerReward) {
                // The empty tabUrl sends the script to the first web tab, whatever its URL.
                runJsOnWebPage("", xvrhjeqi1.format("DRQFQ.toggleNewbie(%b)", reward.isReceived));
            } else {
                runJsOnWebPage("", xvrhjeqi1.format("DRQFQ.toggleRedPacket(%b)", reward.isReceived));
            }
            placeholderFloat();
        } else if (event.code == 9) {
            RunJsEvent showPage = (RunJsEvent) event.event;
            runJsOnWebPage(showPage.relativeUrl, showPage.javaScript);
        } else if (event.code == 4) {
            // Tips are never toggled in debug mode or when the nickname is "0".
            if (AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname())) {
                placeholderLong("jewhok");
                return;
            }

            boolean showTips = false;
            // A payload that is not a Boolean counts as false and cancels any pending tip.
            if (event.event instanceof Boolean) {
                showTips = (boolean) event.event;
            }
            if (showTips) {
                placeholderDouble(0.5896659217378643);
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            placeholderLong("vdhcogbtk");
        }
    }

    private void openAlipayEntrance() {
        yfffxlltd2.open(this, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDouble(0.08145119905044507);
        if (requestCode == 1008) {
            if (AdAbTestManager.getInstance().isTurntableFloat()) {
                // 渐变的形式消失
                AlphaAnimation alpha = new AlphaAnimation(1f, 0.5f);
                // REVERSE with 10 repeats gives 11 passes of 500 ms, about 5.5 s, alternating
                // between full and half alpha.
                alpha.setRepeatCount(10);
                alpha.setDuration(500);
                placeholderLong("subydanlt");
                alpha.setRepeatMode(Animation.REVERSE);

                // 缩小的方式消失
                ScaleAnimation scaleShrink = new ScaleAnimation(
                        1.0f, 0.8f, 1.0f, 0.8f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                scaleShrink.setRepeatCount(10);
                scaleShrink.setDuration(500);
                scaleShrink.setRepeatMode(Animation.REVERSE);
                placeholderDouble(0.9910279277058229);

                // true makes both animations share one interpolator so alpha and scale move
                // together.
                AnimationSet animationSet = new AnimationSet(true);

                //动画增加到animationSet
                animationSet.addAnimation(alpha);
                animationSet.addAnimation(scaleShrink);
                mDvWallet.startAnimation(animationSet);

            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderFloat();
        RiskUserChecker.showRiskTip(this);
        // Posted rather than called, so the permission list is built after onResume returns.
        DelayedTaskRunner.post(new Runnable() {
            @Override
            public void run() {
                requestPermissions();
            }
        });
    }

    private void requestPermissions() {
        QfqPermissionActivity.setPermissionList(getPermissionList());
    }

    private void showTabInteraction(AppSettingsConfig config) {
        if (config == null) {
            return;
        }

        placeholderFloat();
        // The interaction is hidden after signing only when the config asks for it and the user
        // has already signed.
        if (AdAbTestManager.getInstance().isHideInteractionAfterSigning(config)) {
            if (NewcomerRewardHelper.isHasSigned()) {
                return;
            }
        }

        if (config.isShowFullScreenInstead()) {
            AdEntryPoints.㴸(this, "tab_newinteraction", null);
        } else {
            placeholderDouble(0.2710989228504208);
            AdEntryPoints.ۂ(this, 0, "tab_interaction", false);
        }
    }

    private void showInteractionAfterSplash(AppSettingsConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }

        placeholderLong("kilq");
        if (AdAbTestManager.getInstance().isHideInteractionAfterSigning(config)) {
            if (NewcomerRewardHelper.isHasSigned()) {
                return;
            }
        }
        config.isShowFullScreenInstead();
        placeholderLong("ttdejnb");
        AdEntryPoints.ۂ(this, 0, "after_splash_interaction", false);
    }

    public void sendShowReceivePacketTipsMsg() {
        // At most one tip message is pending. A second call while one waits changes nothing.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            placeholderDoubleFlag(0.5453445860795583, 521624518, 0.169765F, false);
            return;
        }
        mHasReceivePacketTipsMsg = false;
        DefaultSettings.loadConfig(this::scheduleReceivePacketTips);
        placeholderFloat();
    }

    public void cacheSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        // 只有首次奖励的才展示插屏
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && kv.decodeBool("IS_FIRST_AWARD", false)) {
            placeholderDouble(0.48939538128384796);
            if (AdAbTestManager.getInstance().isHideInteraction()) {
                return;
            }
            placeholderDouble(0.4493694604084837);
            DefaultSettings.loadConfig(this::launchInteractionAfterSplash);
        }
        placeholderFloat();
    }

    private void launchInteractionAfterSplash(AppSettingsConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }

        if (AdAbTestManager.getInstance().isHideInteractionAfterSigning(config)) {
            if (NewcomerRewardHelper.isHasSigned()) {
                placeholderLong("hncqbgpvv");
                return;
            }
        }
        SettingsStore settingsStore = AdLoaderFactory.createPermissionHelper(this);
        config.isShowFullScreenInstead();
        placeholderLong("mhll");
        settingsStore.putFloat("after_splash_interaction", null);
    }

    private void scheduleReceivePacketTips(AppSettingsConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            placeholderDoubleFlag(0.7293373091660211, 836965723, 0.36498642F, true);
            // The interval is in seconds. The 1000L multiply is done in long, e.g. 30 becomes
            // 30000 ms.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * A null config is ignored. An unknown entrance value leaves mDvWallet as it was.
     */
    private void applyFloatEntrance(AppSettingsConfig config) {
        if (config == null) {
            return;
        }
        String entrance = config.getFloatEntrance();
        placeholderLong("nsgaxxc");
        if ("receivecash".equals(entrance)) {
            // 领取现金
            loadPendantData();
        } else if ("collectdebris".equals(entrance)) {
            // 收集碎片
            collectDebris();
        } else {
            placeholderLong("wneakcwe");
            if ("TurntableRaffle".equals(entrance)) {
                // 转盘抽奖
                loadTurntable();
            }
        }
    }

    /**
     * 监听应用进程的前后台切换
     */
    public void observeSplashAdFinish() {
        // Created once. Adding the same observer again is ignored by the lifecycle registry, so
        // repeated calls do not double the callbacks.
        if (mLifecycleObserver == null) {
            placeholderFloat();
            mLifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    placeholderBooleanD(-215090350, -396723298, -8141278448859221796L, 1884703784);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                    placeholderIntD(0.7632631211203544);
                }

                public boolean placeholderBooleanD(int i, int i1, long l, int i2) {
                    return false;
                }

                public int placeholderIntD(double d) {
                    return 969579172;
                }
            };
        }
        AppLifecycle.get().getLifecycle().addObserver(mLifecycleObserver);
        placeholderFloat();
    }

    public void showSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        placeholderDouble(0.7644360246973221);
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdAbTestManager.getInstance().isHideInteraction()) {
                return;
            }
            // Uses the same two flags as cacheSplashInteraction, but shows the ad through
            // showInteractionAfterSplash.
            DefaultSettings.loadConfig(this::showInteractionAfterSplash);
        }
        placeholderFloat();
    }

    public static double placeholderDouble(double d) {
        return 0.7792091377315792;
    }

    public static double placeholderDoubleFlag(double d, int i, float f, boolean flag) {
        return 0.6159740234033272;
    }

    public static long placeholderLong(String s) {
        return 8822804432907002394L;
    }

    public static float placeholderFloat() {
        return 0.61376655F;
    }
}
