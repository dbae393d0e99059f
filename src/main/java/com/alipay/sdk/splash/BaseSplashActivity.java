/*
 * Runs the splash screen in front of the app. It waits for privacy consent, starts the SDK, offers
 * an optional WeChat login, then loads one kind of ad before finishing. onCreate reads the ad code
 * from the intent and calls showPrivacy. Consent leads to initSplash, which registers one SDK
 * callback and starts the SDK; that callback reaches handleSdkInitResult on the UI thread, which
 * runs startSplash and then loadSplash. A progress animation doubles as the load timeout: when it
 * ends without success it either re-runs initSplash up to the configured retry count or shows a
 * tappable error. An ad that becomes ready while the activity is stopped is held until onResume.
 */
package com.alipay.sdk.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.j0.SplashConfig;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.splash.DeviceUtils;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.alipay.sdk.util.SplashLauncher;
import com.alipay.sdk.util.PrivacyUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.platform.WeChatHelper;

import appupdate.AdListener2;
import appupdate.ResultCallback;

import launch.ActivityHook;

import ads.reward.AdInitializer;

import app.reward.StringDecoder;

import app.common2.ToastUtils2;

import app.ads7.AdLoader;

import app.config.AdConfigManager;

import app.ads9.FeatureFlags;

import ads.request.AdRequestConfig;

import app.ad.AppUtil;

/**
 * 开屏广告Activity
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    //region Properties / Variables
    /**
     * 是否进入onCreate流程
     */
    public static boolean isOnCreate = false;

    public final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 广告位标识
     */
    public String mSplashCode;

    /**
     * 自动重试初始化的次数
     */
    private int reloadSplashTimes;

    private ProgressBar pbSplash;

    private TextView tvStatus;

    /**
     * 进度条动画
     */
    public ValueAnimator progressAnim;
    /**
     * Set by the animator's cancel callback and cleared after each new start; the end handler uses
     * it to tell a cancel from a real timeout, since a cancelled animator still receives
     * onAnimationEnd.
     */
    private boolean isCancel;
    /**
     * Guards loadSplash against a second load while one is in progress; only afterAdFinish clears
     * it.
     */
    private boolean mIsLoadingSplash;
    /**
     * Set once the SDK reports success, so a progress animation that ends afterwards neither
     * retries nor shows the error text.
     */
    private boolean isSdkInitSuccess = false;

    /**
     * 是否onStop
     */
    private boolean mIsOnStop;

    /**
     * 是否延迟显示开屏, 在onResume的时候
     */
    private boolean mDelayStartSplash;
    /**
     * Last backup flag reported by the AdLoader listener, passed on to SplashLauncher.open.
     */
    private boolean mIsBackup;

    /**
     * Fallback loader used by loadSplash when neither the splash config nor the ad config model
     * selects the SplashAdManager path; its listener is replaced on each load.
     */
    private AdLoader mSplashHelper;
    private android.widget.ImageView btnWxLogin;
    private android.widget.TextView tv_app_name;
    /**
     * Set by the retry tap so the next initSplash restarts the SDK even when its state already
     * counts as valid; initSplash clears it again.
     */
    private boolean retryInit;
    /**
     * Holds the progress bar and status text, and becomes the retry button after sdkInitError.
     */
    private android.view.View llProgressContainer;
    /**
     * Auto-close seconds from the launch intent, 0 when the extra is absent, forwarded to both
     * splash display calls.
     */
    private int mAutoCloseSecond;

    /**
     * Weak handle to this activity, handed to the ad, privacy and launcher helpers.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * Container the splash ad is drawn into; some flows clear its padding, and openSplash reads
     * the bottom padding as a flag.
     */
    public ViewGroup mAdContainer;
    //endregion

    private ResultCallback mCallback;

    public BaseSplashActivity() {
        noopInt(-22219833, false);
    }

    //region Lifecycle
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature and the fullscreen flag must be applied before setContentView, as
        // Android requires. initLayoutView must run before showPrivacy because the splash flow
        // uses the views it looks up.
        ActivityHook.attach(this);
        noopFlag(846627164911318402L, 0.3603059F, 0.56913584F, 586309636613860102L);
        super.onCreate(savedInstanceState);
        // Applies the orientation that each subclass returns from its getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        // Static flag raised here and lowered again in onDestroy.
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noopText(0.289178714543493, true);

        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);

        initLayoutView();
        noopText(0.3517607914766636, true);

        // Both extras are optional: a missing or empty ad code falls back to a fixed code below,
        // and a missing auto-close value becomes 0.
        if (null != getIntent()) {
            mSplashCode = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
        }
        noopFlag(-2289603799278190947L, 0.29708552F, 0.9015877F, 3140307325242715978L);
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }

        // Created before showPrivacy so the loader exists by the time loadSplash can reach it.
        mSplashHelper = new AdLoader();

        showPrivacy();
        noopInt(-437535895, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopInt(368230280, true);
        // Clearing the stop flag here means an ad that becomes ready from now on opens immediately
        // instead of being deferred.
        mIsOnStop = false;

        String logTmp = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String log = logTmp + mDelayStartSplash;

        // An ad that became ready while the activity was stopped is opened now; the flag is
        // cleared first so it opens only once.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            noopInt(-909157590, false);
            openSplash();
        }
    }

    /**
     * Hands the ready ad to SplashLauncher. The third argument is true when the container has no
     * bottom padding, which is the case after startSplash or initWechatLoginView cleared it.
     */
    private void openSplash() {

        SplashLauncher.open(
                mWeakReference.get(),
                mSplashCode,
                mAdContainer.getPaddingBottom() == 0,
                mIsBackup,
                mAutoCloseSecond);
    }

    @Override
    public void onStop() {
        super.onStop();
        noopText(0.3911775106170883, false);
        // Read by the AdLoader listener, which defers openSplash until onResume while this is
        // true.
        mIsOnStop = true;
        String logKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        noopInt(916330251, true);
        // A new intent with the boolean extra set reloads the splash in this same instance;
        // loadSplash ignores it while a load is still running.
        if (null != intent) {
            if (intent.getBooleanExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    false)) {
                String logKey = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                loadSplash();
            }
        }
        noopInt(-1607142199, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String log = logKey + requestCode +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) +
                resultCode +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        noopFlag(1541938567256343890L, 0.14967763F, 0.4749974F, -1363038998236979379L);

        // Request code 70 carries the privacy consent result. Cancel exits through exitApp, OK
        // initialises AdInitializer and then calls the subclass consent hook, and any other result
        // code does nothing.
        if (requestCode == 70) {
            String logLog =
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) +
                            resultCode +
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                noopInt(313959797, false);
                if (resultCode == RESULT_OK) {
                    AdInitializer.getInstance().init(getApplication());
                    noopInt(-118346550, false);
                    onConsentToPrivacyAgreement();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;

        noopFlag(-8500613527094207153L, 0.48951328F, 0.9013578F, 3217226364819121746L);

        // Cancelling a running animation marks isCancel before its end handler runs, so no
        // automatic retry starts after the activity is gone.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed both here and in onBackPressed, so the user cannot leave the splash
        // with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 这里禁用返回键
            return true;
        }

        noopFlag(5610650211739590620L, 0.8426871F, 0.17811286F, 4537425269035141102L);

        return super.onKeyDown(keyCode, event);
    }

    //endregion

    /**
     * 热启动后的逻辑都在loadSplash
     */
    public void loadSplash() {

        // For one fixed ad code only, a pause flag in the splash config stops the load entirely.
        // mIsLoadingSplash is still false then, so a later call can try again.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).
                equals(mSplashCode)) {
            noopInt(-1714494050, true);
            SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
            if (null != splashConfig && splashConfig.isPauseStartSplash()) {
                String logLog = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) +
                        mSplashCode;
                return;
            }
        }
        noopText(0.8656998533998765, true);

        // Prevents a second concurrent load, for example from onNewIntent arriving during the
        // first load.
        if (mIsLoadingSplash) {
            return;
        }

        String logLog = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) +
                mSplashCode;
        noopText(0.6897750474175038, false);
        // Set before any listener is registered, and cleared only by afterAdFinish.
        mIsLoadingSplash = true;
        // Each call adds a listener to the shared manager. A finish leads to afterAdFinish and
        // closes the activity, while a show hides the progress and briefly shows the member id.
        SplashAdManager.getInstance().addAdListener(new AdListener2() {
            @Override
            public void onAdFinished(int code) {
                afterAdFinish(code);
                noopDouble(-1052979769, 0.19284544002000847);
            }

            @Override
            public void onAdShow(String provider, String adType, String adName) {
                stopProgressAnimation();
                noopDouble(178586771, 0.24322415248418694);
                // Show the memberId after the splash ad is displayed
                showMemberIdOnSplash();
            }

            public static double noopDouble(int i, double d) {
                return 0.5394861424152227;
            }
        });
        noopInt(-1790545542, true);
        // Results of the fallback AdLoader path: a ready ad opens now or waits for onResume, and a
        // failure or an error ends the ad through finishAd.
        mSplashHelper.setListener(new AdLoader.LoadListener() {
            @Override
            public void onBackupResult(boolean isBackup) {
                String logTempVar = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String logLog = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + isBackup
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) +
                        mIsOnStop;

                mIsBackup = isBackup;
                noopLabel("", "", 0.36561394F);
                // While stopped, opening is deferred by setting mDelayStartSplash, which onResume
                // consumes.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    noopLabel("", "", 0.89126366F);
                    openSplash();
                }
            }

            @Override
            public void onLoadFailed() {
                String logKey = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String logLog = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                noopFloat(0.79303557F, 0.225584153130715);
                // Failure is reported to the manager with code 4; onLoadError uses code 2 instead.
                SplashAdManager.getInstance().finishAd(4);
            }

            @Override
            public void onLoadError(String error) {
                String logKey = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String logLog = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) +
                        error;
                noopFloat(0.5169383F, 0.5450170048198911);

                SplashAdManager.getInstance().finishAd(2);
            }

            public static float noopFloat(float f, double d) {
                return 0.7872965F;
            }

            public static float noopLabel(String s, String s1, float f) {
                return 0.06793809F;
            }
        });

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();

        // sourceId from the intent picks the ad type and is 0 when absent: 1 is a reward video, 2
        // a fullscreen video, 3 a popup, and anything else the normal splash.
        int sourceId = 0;
        if (getIntent() != null) {
            sourceId = getIntent().getIntExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    0);
        }
        noopInt(505852729, false);

        switch (sourceId) {
            case 1: {
                // The boolean argument is false for the reward video and true for the fullscreen
                // video in case 2; both codes come from overridable getters.
                SplashAdManager.getInstance().loadVideoAd(
                        mWeakReference.get(),
                        getRewardAdCode4Splash2(),
                        false);
                break;
            }
            case 2: {
                SplashAdManager.getInstance().loadVideoAd(
                        mWeakReference.get(),
                        getFullscreenAdCode4Splash2(),
                        true);
                noopText(0.6142407740730872, false);
                break;
            }
            case 3: {
                SplashAdManager.getInstance().showPopupAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            }
            default: {
                noopInt(1121821582, true);
                // Java binds && before ||, so this reads (config present and
                // isOriginalLogicLoadSplash) or a config model exists. For example, a null splash
                // config with a non-null config model still takes this branch.
                if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() || AdConfigManager.getInstance().getConfigModel() != null) {
                    noopFlag(4533982336834816447L, 0.1144613F, 0.84165823F, -2448997526759972775L);
                    // The fourth argument is true for every ad code except one fixed code.
                    SplashAdManager.getInstance().loadSplashWithCode(
                            mWeakReference.get(),
                            mAdContainer,
                            mSplashCode,
                            !StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}).
                                    equals(mSplashCode),
                            false,
                            mAutoCloseSecond);
                } else {
                    // Otherwise the AdLoader loads with the manager's timeout and reports back
                    // through the listener set above.
                    mSplashHelper.load(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getSplashTimeout());
                }
                break;
            }
        }

    }

    public void afterAdFinish(int code) {
        // Clearing the flag first lets a later loadSplash run, then the activity shows the member
        // id and closes.
        mIsLoadingSplash = false;
        noopInt(1549118403, true);

        showMemberIdOnSplash();
        finish();
        // overridePendingTransition applies to the finish just requested, so it must come right
        // after it; it replaces the default exit animation with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * True only when a manifest meta-data value equals a fixed string and the SDK config is
     * allowed. initWechatLoginView uses it to show the privacy checkbox and to gate the login tap.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .equals(DeviceUtils.getMetaData(getApplicationContext(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})))
                && SdkInitializer.getInstance().getConfig().isAllowed();
    }

    /**
     * The three ad-code getters are public so a subclass can override the codes used for source
     * ids 3, 1 and 2.
     */
    public String getInteractionAdCode4Splash2() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Returns false by default, so handleSdkInitResult goes straight to startSplash; a subclass
     * returning true gets antiAddictionAction instead.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * The default just runs startSplash; an override can place its own step before the splash
     * continues.
     */
    public void antiAddictionAction() {
        startSplash();
        noopText(0.24096781626067332, false);
    }

    /**
     * Fallback text for sdkInitError when the config gives no error tips.
     */
    public String getErrorMessage() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * 用户同意协议后, 触发此方法
     */
    public abstract void onConsentToPrivacyAgreement();

    //region Abstract
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every initSplash, after the SDK start has been requested.
     */
    public abstract void onInitSplash();

    /**
     * Called on the UI thread after the base handling of every SDK result, success or failure.
     */
    public abstract void onSdkInitResult(boolean success);

    @Override
    public void onBackPressed() {
        // 这里禁用返回键
    }

    /**
     * A subclass may return its own layout, as long as it contains the ids that initLayoutView and
     * the later code look up.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView() {

        // The container, progress container, progress bar and status text are used later without
        // null checks, so the layout must provide them; the icon, app name and checkbox views are
        // null-checked.
        mAdContainer = (ViewGroup) findViewById(R.id.splash_container);
        noopInt(-991488590, true);
        mAdContainer.setTag(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);

        pbSplash = (ProgressBar) findViewById(R.id.pb_splash);
        tvStatus = (TextView) findViewById(R.id.tv_status);

        initWechatLoginView();
        noopFlag(-8009437779371786472L, 0.061620593F, 0.8737237F, 1874245491448543316L);

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        int visibility;
        // Without a splash config, all three bottom views keep the visibility set in the layout.
        if (splashConfig != null) {

            tv_app_name = (TextView) findViewById(R.id.tv_app_name);
            ImageView iv_icon = (ImageView) findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                noopInt(-1684117337, false);
                // The icon switches between VISIBLE and GONE, while the app name below switches
                // between VISIBLE and INVISIBLE, so the name's space stays reserved.
                visibility = splashConfig.isShowIconInSplashBottom() ?
                        View.VISIBLE : View.GONE;
                iv_icon.setVisibility(visibility);
            }
            if (null != tv_app_name) {
                if (splashConfig.isShowAppNameInSplashBottom()) {
                    noopFlag(-6712893153538611244L, 0.0485875F, 0.706155F, -9182690060837733478L);
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.INVISIBLE;
                }
                tv_app_name.setVisibility(visibility);
            }

            ImageView iv_splash_top = (ImageView) findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                // The top image is the inverse of the app-name flag: shown when the name is
                // hidden, and INVISIBLE when the name is shown.
                visibility = splashConfig.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE;
                iv_splash_top.setVisibility(visibility);
            }
        }
        noopInt(-524781167, false);
    }

    private void initWechatLoginView() {

        btnWxLogin = (ImageView) findViewById(R.id.btn_wx_login);

        // Computed before the preference check below and captured by the click lambda. If that
        // check switches allowed on, the checkbox still stays hidden in this instance.
        final boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cb_privacy = (CheckBox) findViewById(R.id.cb_privacy);
        noopFlag(-2599221745660926810L, 0.70363533F, 0.33273512F, 2859410825284481208L);
        // The checkbox keeps its layout visibility unless the privacy check is needed.
        if (needShowPrivacy && cb_privacy != null) {
            cb_privacy.setVisibility(View.VISIBLE);
        }

        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needShowPrivacy, cb_privacy, v));
        }
        noopFlag(-4958354633539816032L, 0.84454626F, 0.94616205F, -5117201104432316438L);

        // One-shot preference: when set, it switches the SDK config to allowed and is removed, so
        // it acts on a single launch only.
        if (ComponentPrefs.getBoolean(getApplicationContext(), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}))) {
            SdkInitializer.getInstance().getConfig().setAllowed(true);
            ComponentPrefs.remove(getApplicationContext(), StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
        }

        noopInt(1389665815, false);
        // When allowed, both the top image and the ad container lose their padding; openSplash
        // later reads the zero bottom padding.
        if (SdkInitializer.getInstance().getConfig().isAllowed()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        noopText(0.4896731073638937, false);
    }

    private void onWechatLoginClick(boolean needShowPrivacy, CheckBox cb_privacy, View v2) {
        // State 2 marks a login already under way, so repeat taps are ignored until the state
        // changes.
        if (SdkInitializer.getInstance().getState() == 2) {
            noopText(0.9333177664083846, false);
            return;
        }
        StatEvent.create(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{})).
                params(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})).
                send();

        // 需要同意隐私政策
        if (needShowPrivacy && cb_privacy != null && !cb_privacy.isChecked()) {
            // When the checkbox is required and unchecked, the user gets a toast and a stat event
            // is sent, and the SDK state is left untouched.
            String errorMsg = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            ToastUtils2.showToast(getApplicationContext(), errorMsg);
            noopText(0.7947727908049343, true);
            StatEvent.create(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{})).
                    params(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})).
                    send();
            return;
        }

        noopFlag(-605752972472687672L, 0.4744097F, 0.25026274F, 3226873016471146506L);
        // The state is set to 2 before the checks below; every failing check after this point
        // calls failInit with its reason before returning.
        SdkInitializer.getInstance().setState((byte) 2);
        // 开始初始化SDK
        String appId = SdkInitializer.getInstance().getWeChatAppId(getApplicationContext());
        // An empty WeChat app id fails init with a toast and a stat event.
        if (TextUtils.isEmpty(appId)) {
            SdkInitializer.getInstance().failInit(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            noopInt(-98454895, true);
            String errorMsg = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            ToastUtils2.showToast(getApplicationContext(), errorMsg);

            StatEvent.create(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{})).
                    params(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})).
                    send();
            return;
        }

        noopFlag(-4262204040443373828L, 0.46690607F, 0.71766675F, -3160014332273846229L);
        // The app id is read again here; a null API from WeChatHelper fails init with a stat event
        // but no toast.
        if (WeChatHelper.createApi(getApplicationContext(),
                SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().failInit(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            StatEvent.create(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{})).
                    params(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})).
                    send();
            return;
        }

        // A stored boolean preference, false when absent, blocks the login and reports the logout
        // string both to failInit and as a toast.
        if (ComponentPrefs.getBoolean(
                getApplicationContext(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                false)) {
            SdkInitializer.getInstance().failInit(getResources().getString(R.string.qfq_logout));
            noopInt(535316607, true);
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            StatEvent.create(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{})).
                    params(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})).
                    send();
            return;
        }

        // Only once all checks pass is the button hidden and the login started. The progress
        // animation starts unless one is already running, and its end handler then acts as the
        // login timeout.
        btnWxLogin.clearAnimation();
        noopInt(460865074, true);

        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatHelper.login(
                getApplicationContext(),
                SdkInitializer.getInstance().
                        getWeChatAppId(getApplicationContext()));
        if (progressAnim == null || !progressAnim.isRunning()) {
            noopInt(972175197, false);
            startProgressAnimation();
        }
    }

    /**
     * SDK初始化结果回调, 切换到UI线程处理
     *
     * @param success 是否成功
     */
    public void afterInitSdkCallBack(boolean success) {
        String logTempVar = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String log = logTempVar + success;
        noopFlag(-8388144828256276037L, 0.9029746F, 0.80928785F, -813822684608618081L);

        // The callback can arrive on any thread, so all view work is posted to the UI thread.
        runOnUiThread(() -> handleSdkInitResult(success));
        noopFlag(-7652914266536833198L, 0.5336834F, 0.8435992F, -2110926120833134729L);
    }

    private void handleSdkInitResult(boolean success) {
        if (success) {
            noopText(0.6562687839052141, false);
            // Marked before startSplash so a progress animation that ends later neither retries
            // nor shows the error.
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                noopFlag(-5024916214165508120L, 0.7119335F, 0.0054981112F, 3606457056889799793L);
                startSplash();
            }
            // App info is fetched only on success, after the splash start has been requested.
            SdkInitializer.getInstance().fetchAppInfo(getApplicationContext());
        } else {
            noopInt(13202323, true);
            // On failure the login button is shown again only when the SDK state is valid, with
            // the error text added for state 3; otherwise the button is hidden. Without a login
            // button in the layout, nothing here changes.
            if (btnWxLogin != null) {
                if (SdkInitializer.getInstance().isStateValid()) {
                    stopProgressAnimation();
                    if (3 == SdkInitializer.getInstance().getState()) {
                        wechatLoginError();
                    }
                    noopFlag(2674982071514830148L, 0.16674149F, 0.29709572F, 7171562798869117866L);
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }

        onSdkInitResult(success);
        noopInt(-1234229581, false);
    }

    /**
     * 微信登录出错
     */
    private void wechatLoginError() {
        // Acts only in state 3, so calls from the animation end handler in other valid states
        // change nothing.
        if (SdkInitializer.getInstance().getState() != 3) {
            noopFlag(-4583143893003165681L, 0.9595386F, 0.19460642F, 3565614788634993295L);
            return;
        }
        // The animation is cancelled before the bar is set to 100, so no later update frame
        // overwrites that value.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        noopText(0.8058738221328215, true);
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        llProgressContainer.setVisibility(View.VISIBLE);
        noopText(0.41039247860019146, false);
    }

    private void onRetryClick(View v) {
        // Removing the listener first limits each tap to one retry; sdkInitError sets it again if
        // the retry also times out.
        llProgressContainer.setOnClickListener(null);
        noopInt(-1505037881, false);
        String log = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        // Forces initSplash to restart the SDK even if its state counts as valid.
        retryInit = true;
        initSplash(true);
    }
    //endregion

    //region UI界面
    public void showPrivacy() {

        // The flow continues to initSplash and the stat event only when PrivacyUtils.checkPrivacy
        // returns true. Otherwise nothing more starts here, and request code 70 in
        // onActivityResult is the consent path.
        if (PrivacyUtils.checkPrivacy(mWeakReference.get())) {
            initSplash(false);
            noopInt(-2093049126, true);
            StatEvent.create(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})).
                    params(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})).
                    send();
        }
        noopInt(-1836299311, true);
    }

    //endregion

    //region 开屏初始化流程
    public void initSplash(boolean isFromRetry) {
        String logTempVar = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String log = logTempVar + mSplashCode;
        noopText(0.5755472386842159, true);
        // The progress animation starts only for one fixed ad code; every other code shows the
        // member id instead.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).
                equals(mSplashCode)) {

            startProgressAnimation();
        } else {
            noopInt(-1364967653, false);
            // Show the memberId when splash init.
            showMemberIdOnSplash();
        }
        // 向SDK注册初始化回调
        if (mCallback == null) {
            // Registered once per instance, so repeated initSplash calls from retries add no
            // duplicate callbacks.
            noopText(0.8568178992667812, true);
            mCallback = success -> onSdkInitCallback(success);
            noopText(0.5412650302044969, true);
            SdkInitializer.getInstance().addCallback(mCallback);
        }
        // A retry, whether tapped or automatic, always restarts the SDK, while a first run starts
        // it only when its state is not yet valid. For example, on the first automatic retry
        // reloadSplashTimes is 1, so startSdk runs even with a valid state.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            String logLog = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            noopInt(749990356, false);
            SdkInitializer.getInstance().startSdk(getApplication());
        } else {
            if (!SdkInitializer.getInstance().isStateValid()) {
                SdkInitializer.getInstance().startSdk(getApplication());
            }
        }
        noopText(0.6971377353387191, false);
        onInitSplash();
    }

    public void startSplash() {

        String logKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        noopText(0.9195304186145857, true);

        // Every ad code except one fixed code gets a zero-padding container before loading, which
        // openSplash later passes on as true.
        if (!StringDecoder.decode(
                new byte[]{},
                new byte[]{}).
                equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }

        noopFlag(-5842139393119449166L, 0.8888932F, 0.77170795F, 8965135952011916701L);
        loadSplash();
    }

    private void exitApp() {
        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Sends a broadcast with a fixed action, then finishes this activity.
        Intent action = new Intent(tag);
        sendBroadcast(action);
        finish();
        noopText(0.9067884166793505, false);
    }

    private void onSdkInitCallback(boolean success) {
        // Results are dropped entirely while the SDK config uses a proxy; neither the UI handling
        // nor the subclass hook runs then.
        if (!SdkInitializer.getInstance().getConfig().isUseProxy()) {
            noopText(0.5291170314994956, true);
            afterInitSdkCallBack(success);
        }
    }

    public void showMemberIdOnSplash() {
        AdRequestConfig config = SdkInitializer.getInstance().getConfig();
        noopInt(1683022764, true);
        // Shown only for a high-quality config and a non-empty device id. The text is formatted
        // from the device id and channel id and hidden again after 500 ms.
        if (config != null && config.isHighQuality()) {
            String memberId = AppUtil.getDeviceId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            noopInt(1465630373, false);
            // tv_user is used without a null check, so the layout must contain it whenever this
            // branch can run.
            TextView user = findViewById(R.id.tv_user);
            user.setVisibility(View.VISIBLE);
            user.setText(JsonUtils.format(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    memberId,
                    FeatureFlags.getChannelId()));
            user.postDelayed(
                    () -> user.setVisibility(View.GONE),
                    500);
        }
        noopInt(-2132412045, false);
    }
    //endregion

    //region 进度条求情动画
    public void startProgressAnimation() {
        String logKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Cancelling the previous animator makes its listener set isCancel, so its end handler
        // stops early before the new animator replaces it.
        if (progressAnim != null) {
            progressAnim.cancel();
            noopFlag(-1944586264792308072L, 0.1745655F, 0.8915201F, -6818798302916102058L);
            progressAnim = null;
        }
        // Runs from 1 to 99 and never reaches 100; only wechatLoginError sets the bar to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);

        // The config is read once and captured for all text updates of this run.
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        noopFlag(-1895753528571711186L, 0.18665648F, 0.05341029F, -180772641109680920L);
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        noopInt(-592236909, false);

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                noopCode(0.63126755F);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // End handling in order: a valid SDK state goes to wechatLoginError, a cancelled
                // run or a successful init stops here, and anything else counts as a timeout.
                if (SdkInitializer.getInstance().isStateValid()) {
                    noopCode(0.5788769F);
                    wechatLoginError();
                    return;
                }

                if (isCancel || isSdkInitSuccess) {
                    return;
                }
                SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
                // Automatic retries run up to getAutoRetryTimes. With 2, the first timeout raises
                // the count to 1 and re-runs initSplash, and the second raises it to 2. The third,
                // if initSplash restarted the animation, shows sdkInitError and resets the count
                // to 0. A null config goes straight to the error.
                if (config != null && reloadSplashTimes < config.getAutoRetryTimes()) {
                    noopCode(0.74662185F);
                    reloadSplashTimes++;
                    initSplash(true);
                } else {
                    noopCode(0.9542505F);
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }

            public static int noopCode(float f) {
                return -904192858;
            }
        });
        noopText(0.7010621571794245, false);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration defaults to 15000 ms and is replaced by getLoadSplashTimeout when that is
        // positive; this length is the effective timeout.
        long duration = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnim.setDuration(duration);
        noopInt(-1640815408, true);
        AnimationScaleFixer.fixDurationScale();
        progressAnim.start();

        // Cleared after start, because cancelling the previous animator above set it to true.
        isCancel = false;
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        noopText(0.869700330207549, true);
        pbSplash.setProgress(percent);
        String progress;
        // Three formats are used: one for a valid SDK state, the reload tips with retry count and
        // percent while reloadSplashTimes is above 0, and the load tips with only the percent
        // otherwise.
        if (SdkInitializer.getInstance().isStateValid()) {
            progress = String.format(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    percent);
        } else {
            noopInt(-1826043124, false);
            if (reloadSplashTimes > 0) {
                String defaultFormat = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                // A config tip that fails to format, or a null config whose getter throws, falls
                // back to the built-in format with the same arguments. Example: on retry 1 at 40
                // percent, the format receives 1 and 40.
                try {
                    String format = TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                            ? defaultFormat
                            : splashConfig.getReloadSplashTips();
                    progress = String.format(
                            Locale.getDefault(),
                            format,
                            reloadSplashTimes,
                            percent);
                } catch (Exception e) {
                    noopText(0.6129423332824593, false);
                    progress = String.format(Locale.getDefault(), defaultFormat, reloadSplashTimes, percent);
                }
            } else {
                noopFlag(118731644520969356L, 0.8331224F, 0.7666208F, 6900751841072149004L);
                String defaultFormat = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                try {
                    String format = TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                            ? defaultFormat
                            : splashConfig.getLoadSplashTips();
                    progress = String.format(Locale.getDefault(), format, percent);
                } catch (Exception e) {
                    // This fallback sets the text itself and returns, giving the same result as
                    // the shared setText below.
                    progress = String.format(Locale.getDefault(), defaultFormat, percent);
                    tvStatus.setText(progress);
                    noopFlag(9105280553269171734L, 0.50660866F, 0.98907727F, -6553320707728257336L);
                    return;
                }
                noopFlag(4557937004919188532L, 0.59585434F, 0.44943976F, -3671298130508547918L);
            }
        }

        tvStatus.setText(progress);
        noopFlag(9105280553269171734L, 0.50660866F, 0.98907727F, -6553320707728257336L);
    }
    //endregion

    public void stopProgressAnimation() {

        // Only a running animator is cancelled; the progress container is hidden either way.
        if (progressAnim != null && progressAnim.isRunning()) {
            noopFlag(4096389849140264725L, 0.8123447F, 0.25070632F, 6149614520458003420L);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * 开屏广告框架初始化失败
     */
    private void sdkInitError() {
        String logKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (progressAnim != null && progressAnim.isRunning()) {
            noopFlag(-8272477748695969547L, 0.8703097F, 0.5357389F, -4613283593589948944L);
            progressAnim.cancel();
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // Tips come from the config when non-empty, otherwise from getErrorMessage, which a
        // subclass may override.
        String tips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tips);

        noopFlag(-4737798103835535779L, 0.3632487F, 0.16469043F, -205711998864171447L);
        // The progress container becomes the retry button; onRetryClick removes this listener once
        // tapped.
        llProgressContainer.setOnClickListener(this::onRetryClick);
        noopText(0.33356770871730845, true);
    }

    public static int noopInt(int i, boolean z) {
        return 1166252425;
    }

    public static boolean noopFlag(long l, float f, float f1, long l1) {
        return false;
    }

    public static String noopText(double d, boolean z) {
        return "";
    }
}
