/*
 * Singleton that runs an app's SDK start-up and login. init stores the request config, fills in
 * user id, channel and manifest settings, registers a process lifecycle observer and builds the
 * auth callback; startSdk or startInit then launches authentication. On auth success, proxy mode
 * reports SDK info and finishes at once, while the other mode runs the login chain (login,
 * initLoginFlow or loginFlow, loginWithToken, then fetchRemoteConfig and fetchUserInfo), which
 * updates the shared account and ends in finishInit. finishInit records loggedIn and, after an
 * optional consent step, notifies callbacks queued by addCallback. init must run first, because
 * most methods dereference config without a null check, and the fields are shared across
 * asynchronous callbacks.
 */
package com.alipay.sdk.module.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.ModelWithExt;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.alipay.sdk.module.reward.InitNotifier;
import com.alipay.sdk.reward.ServiceRegistry;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.module.wallet.EventReporter;
import com.alipay.sdk.util.ProcessUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.common.PlatformSession;
import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.UserAccount;
import ad.AppUtils2;
import ad.ConfigHolder;
import app.bidding.AdManager;
import ads.utils.AdLoaderAdapter;
import app.ad.AppUtil;
import auth.AuthCallback;
import app.bridge2.IntentHandler;
import appupdate.ResultCallback;
import app.reward.StringDecoder;
import app.common2.QfqDataGateway;
import app.common2.ToastUtils2;
import app.config.StatusTextBuilder;
import app.config.ValueProvider;
import ecpm.EcpmConfigProvider;
import app.ads9.FeatureFlags;
import ads.feed.GuideDialog;
import app.holder.WebViewInitializer;
import launcher.AuthLauncher;
import app.config.ServiceLocator;
import app.bridge.AdEventHandler;
import app.platform.WeChatHelper;
import com.google.gson.reflect.TypeToken;
import app.ads.RemoteConfigFetcher;
import ads.request.AdRequestConfig;
import request.QfqDataLoader;
import app.risk.check.AdConfigManager;
import app.risk.check.OaidCheck;
import app.ads7.StateHolder;

/**
 * SDK 初始化器
 * <p>
 * 管理 SDK 的初始化流程，包括配置、认证、登录等
 */
public class SdkInitializer {
    private static final String EMPTY_STRING = "";
    /**
     * Created eagerly, and the constructor is private, so getInstance returns the only instance.
     */
    private static final SdkInitializer instance = new SdkInitializer();
    /**
     * Shared by all callers; it holds null until the first ON_START or ON_STOP, and isForeground
     * treats that as background.
     */
    private static final MutableLiveData<Boolean> foregroundState;

    /**
     * Set by init; reportSdkInfo, checkAndRun, getWeChatAppId, login and the callbacks read it
     * without a null check, so init must come first.
     */
    private AdRequestConfig config;
    private IntentHandler initCallback;
    private AuthCallback authCallback;
    /**
     * True only when the current process passed isAllowed (the main process); init and startSdk
     * recompute it, and startSdk stops early when it is false.
     */
    private boolean initStarted;
    /**
     * Blocks a second auth launch; startInit and startSdk set it and only finishInit clears it, so
     * a flow that never reaches finishInit keeps later starts blocked.
     */
    private boolean initializing;
    /**
     * Tri-state result: null means no result yet (reset by init, logout and each start), and true
     * or false comes from finishInit; addCallback uses null to decide whether to answer at once.
     */
    private Boolean loggedIn = null;
    /**
     * In this class it is 0 after a reset or auth failure, 1 when loginFlow finds no saved user
     * name, 3 from failInit and 4 while loginWithToken runs; no code here assigns 2, only setState
     * and setStateOf can.
     */
    private byte state;
    private ValueProvider loader;
    /**
     * Lets fetchRemoteConfig retry once on error; only resetState and logout put it back to 0.
     */
    private int retryCount;
    /**
     * One-shot listener: the next session from loginWithToken calls onComplete on it and then
     * clears it.
     */
    private OaidCheck resultCallback;
    /**
     * Callbacks waiting for finishInit; they stay queued after a failure so they also hear a later
     * success, and the list is cleared only on success or by resetState.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Nicknames for which initLoginFlow skips the saved-user-name check; addAllowedKeys adds to it
     * and nothing here removes entries.
     */
    private final Set<String> whitelist = new HashSet<>();

    static {
        foregroundState = new MutableLiveData<>();
    }

    /**
     * Only state and retryCount are set; every other field starts at its Java default until init
     * runs.
     */
    private SdkInitializer() {
        this.state = 0;
        this.retryCount = 0;
    }

    /**
     * Called from init; each call adds a new anonymous observer to the process-wide lifecycle.
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so the flag tracks the whole app rather than one screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 应用在后台
                foregroundState.setValue(false);
                // Ads are paused while the app is in the background; onForeground resumes them.
                AdManager.getInstance().pauseAds();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 应用在前台
                foregroundState.setValue(true);
                AdManager.getInstance().resumeAds();
            }
        });
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * A null value, before any lifecycle event, counts as not in the foreground.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    public static SdkInitializer getInstance() {
        return instance;
    }

    // 注册打开微信小程序的回调
    private static void launchMiniProgram(Context context) {
        AdEventHandler client = AuthLauncher.getClient();
        String appId = SdkInitializer.getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // When no app id can be resolved, no listener is registered, so the client has nothing to
        // open mini programs with.
        if (!TextUtils.isEmpty(appId)) {
            // The app id is captured when the listener is registered; each request creates its own
            // IWXAPI and forwards the user name and path that the client supplies.
            client.registerListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // Type 0 is the WeChat SDK value for the released version of a mini program.
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * The static accessors below let the anonymous callbacks in this class read and write the
     * singleton's private fields.
     */
    public static ValueProvider getLoaderOf(SdkInitializer initializer) {
        return initializer.loader;
    }

    /**
     * Post-increment returns the old value: with retryCount 0 the call returns 0 and leaves the
     * field at 1.
     */
    public static int incrementRetryCount(SdkInitializer initializer) {
        return initializer.retryCount++;
    }

    public static OaidCheck assignResultCallback(SdkInitializer initializer, OaidCheck callback) {
        return initializer.resultCallback = callback;
    }

    public static OaidCheck getResultCallback(SdkInitializer initializer) {
        return initializer.resultCallback;
    }

    public static int getRetryCount(SdkInitializer initializer) {
        return initializer.retryCount;
    }

    public static AdRequestConfig getConfigOf(SdkInitializer initializer) {
        return initializer.config;
    }

    public static byte setStateOf(SdkInitializer initializer, byte newState) {
        return initializer.state = newState;
    }

    public static void storeSessionFor(SdkInitializer initializer, String key, String value) {
        initializer.storeSession(key, value);
    }

    public static void reportSdkInfoFor(SdkInitializer initializer) {
        initializer.reportSdkInfo();
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Returns a manifest meta-data entry as text; String.valueOf turns a missing key into the
     * string "null", while a missing metaData bundle or an unknown package throws and yields null.
     */
    private static String readMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * HumeSDK is asked only when the meta-data equals one specific marker value; an empty HumeSDK
     * answer keeps the meta-data value, and a null meta-data result is returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    private static boolean isAllowed(Context context) {
        return ProcessUtils.isMainProcess(context);
    }

    /**
     * Works in two passes: an SdkInitInfo already held by ServiceRegistry gets its channel, flags
     * and ids refreshed in place, then a new SdkInitInfo is built from config, passed to
     * InitNotifier and saved as JSON in MMKV.
     */
    private void reportSdkInfo() {
        SdkInitInfo sdkInfo = ServiceRegistry.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveKeywords());
            sdkInfo.setTurn(FeatureFlags.getChannelId());
            sdkInfo.setAdTurn(FeatureFlags.getBuildNumber());
            sdkInfo.setAppOpen(FeatureFlags.isSwitchOn());

            sdkInfo.setMemberId(AppUtil.getDeviceId());
            sdkInfo.setCsjId(AppUtil.getSecretKey());
            sdkInfo.setAdPopConfirm(AppUtil.isDebugMode());
        }

        SdkInitInfo info = new SdkInitInfo();
        info.setDebug(config.isSecure());
        info.setAppId(config.getSdkVersion());
        info.setAppName(config.getUserId());

        info.setAppChannel(config.resolveKeywords());
        info.setTurn(FeatureFlags.getChannelId());
        info.setAdTurn(FeatureFlags.getBuildNumber());
        info.setAppOpen(FeatureFlags.isSwitchOn());

        info.setMemberId(AppUtil.getDeviceId());
        info.setCsjId(AppUtil.getSecretKey());
        info.setLogEnabled(config.isEnabled());
        // Both extras are written into config before getExtras is read on the next line but one,
        // so the custom config carries them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isMuted());
        config.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtil.getSessionToken());
        info.setCustomConfig(config.getExtras());

        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new QfqDataLoader());
        info.setQfqNetworkLoader(new QfqDataGateway());
        info.setQfqConfigInterfaceLoader(new RemoteConfigFetcher());

        info.setAdPopConfirm(AppUtil.isDebugMode());
        InitNotifier.notifySdkInitSuccess(info);
        String json = JsonUtils.toJson(info);
        // The JSON overwrites whatever the default MMKV instance held under this key before.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Runs the task at once unless the config extras turn on a consent check. Then a per-channel
     * flag in MMKV decides: if it is stored as true the task runs now, otherwise requestPermission
     * is called with code 100 and the task runs in its callback, whatever that callback reports.
     * This is why finishInit can deliver its result later than it is called.
     */
    private void checkAndRun(@NonNull Runnable runnable) {
        JSONObject extras = config.getExtras();
        boolean agreed = false;
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtil.getAppChannel());
            agreed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
            if (agreed) {
                runnable.run();
                return;
            }

            app.ads5.AppConfig.getInstance().requestPermission(100, key, granted -> {
                AdConfigManager.reset();
                runnable.run();
            });
        } else {
            runnable.run();
        }
    }

    /**
     * A linear scan compares each whitelist entry with the current nickname; a match logs in with
     * a null user name, and an empty set or no match falls through to loginFlow.
     */
    private void initLoginFlow(Context context) {
        boolean matched = false;
        if (whitelist.size() != 0) {
            Iterator<String> iterator = whitelist.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                String key = iterator.next();
                if (key.equals(AppUtil.getNickname())) {
                    matched = true;
                    break;
                }
            }
        }

        if (matched) {
            loginWithToken(context, null);
        } else {
            loginFlow(context);
        }
    }

    /**
     * Without a saved user name this fails at once with state 1 and makes no network call;
     * otherwise it logs in with that name.
     */
    public void loginFlow(Context context) {
        String userName = WeChatHelper.getSavedUserName();
        if (TextUtils.isEmpty(userName)) {
            state = 1;
            finishInit(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loginWithToken(context, userName);
        }
    }

    private void dispatchResult(boolean success, String message) {
        notifyCallbacks(success, message);
    }

    /**
     * Posted by init. Only proxy mode starts login (or a loader refresh, when a loader is set) at
     * start-up; the other mode waits for the auth callback's onSuccess to do the same.
     */
    private void loadConfigOnStart(Application application) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config.isUseProxy()) {
            if (loader != null) {
                loader.refresh();
            } else {
                login(application);
            }
            launchMiniProgram(application);
        }
    }

    /**
     * Callbacks added before init are dropped here; config, authCallback, initializing and the
     * whitelist are left alone, and init replaces the first two right after.
     */
    private void resetState() {
        pendingCallbacks.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        initStarted = false;
        initCallback = null;
        loader = null;
        resultCallback = null;
    }

    /**
     * Writes only when an account exists, setting sessionState to 1 together with the key and
     * value.
     */
    private void storeSession(String key, String value) {
        if (app.ads5.AppConfig.getInstance().getAccount() != null) {
            app.ads5.AppConfig.getInstance().getAccount().sessionState = 1;
            app.ads5.AppConfig.getInstance().getAccount().sessionKey = key;
            app.ads5.AppConfig.getInstance().getAccount().sessionValue = value;
        }
    }

    /**
     * Each callback gets the message first and the result second; a failure keeps the list, so the
     * same callbacks are notified again on the next finishInit.
     */
    private void notifyCallbacks(boolean success, String message) {
        for (ResultCallback callback : pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }

        if (success) {
            String threadInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * The config's app id wins; when it is empty, the one from GuideDialog's config is used and
     * written back into config, so later calls skip the lookup. If neither source has one, the
     * empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = GuideDialog.getInstance().getConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setAppId(appId);
            }
        }

        return appId;
    }

    /**
     * The checks run in order: valid context, no start already in progress, authCallback present
     * (set only by init, otherwise IllegalArgumentException), and not already logged in according
     * to the packet codec.
     */
    public void startInit(Context context) {
        if (!AppUtils2.isValidContext(context)) {
            return;
        }

        if (initializing) {
            return;
        }

        if (authCallback == null) {
            throw new IllegalArgumentException();
        } else if (ServiceLocator.getPacketCodec().isLoggedIn()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        initializing = true;
        loggedIn = null;
        AuthLauncher.launchAuth(authCallback);
    }

    /**
     * Returns quietly for an invalid context, an existing login, a non-main process or a start in
     * progress; it throws IllegalArgumentException if init has not supplied config and
     * authCallback.
     */
    public void startSdk(Application application) {
        if (!AppUtils2.isValidContext(application)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (isLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        initStarted = isAllowed(application);
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(initStarted ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!initStarted) {
            return;
        } else if (initializing) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } else if (config != null && authCallback != null) {
            loggedIn = null;
            initializing = true;
            AuthLauncher.startWith(application, config.buildRequest(application), authCallback);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The order matters: the stat reporters are installed even before the context check, the state
     * is reset before the new config is stored, and the manifest overrides are applied before
     * WebViewInitializer receives the built request. Call this before startSdk or startInit.
     */
    public void init(Application application, AdRequestConfig requestConfig) {
        StatEvent.init(new EcpmConfigProvider());
        EventReporter.init(new app.util3.EventReporter());

        if (!AppUtils2.isValidContext(application)) {
            return;
        }

        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }

        resetState();

        registerLifecycleObserver();

        this.config = requestConfig;
        if (TextUtils.isEmpty(requestConfig.getUserId())) {
            int userIdRes = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // the resource name is a hidden (emptied) string: no such resource, the id stays empty
            requestConfig.setUserId(userIdRes != 0 ? application.getString(userIdRes) : "");
        }

        // The resolved channel is stored as keywords; reportSdkInfo later reads it back through
        // resolveKeywords.
        requestConfig.setKeywords(resolveChannel(application));

        // Each of the two settings overrides the config value (SDK version, then token) only when
        // it is non-empty.
        String setting = AppUtils2.readSetting(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(setting)) {
            requestConfig.setSdkVersion(setting);
        }

        setting = AppUtils2.readSetting(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(setting)) {
            requestConfig.setToken(setting);
        }

        WebViewInitializer.preInit(application, requestConfig.buildRequest(application));

        // In proxy mode, login already started from loadConfigOnStart, so onSuccess reports and
        // finishes here. In the other mode it starts login or a loader refresh, and finishInit
        // comes later from loginWithToken.
        authCallback = new AuthCallback() {
            @Override
            public void onSuccess() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (getConfigOf(SdkInitializer.this).isUseProxy()) {
                    reportSdkInfoFor(SdkInitializer.this);
                    finishInit(true, null);
                } else {
                    if (getLoaderOf(SdkInitializer.this) != null) {
                        getLoaderOf(SdkInitializer.this).refresh();
                    } else {
                        login(application);
                    }

                    openMiniProgram(application);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (code == 40004) {
                    getEmptyString();
                    String failureInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 模拟 onSuccess 流程
                    onSuccess();
                } else {
                    // Any other code resets state to 0 and ends the start as failed, so the queued
                    // callbacks receive the prefixed message.
                    state = 0;
                    getEmptyString();
                    String failureInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    finishInit(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        // Runs after init returns, once config and authCallback are already in place.
        AppUtil.postTask(() -> loadConfigOnStart(application));

        initStarted = isAllowed(application);

        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + initStarted + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds to the set without clearing it; resetState leaves these entries as they are.
     */
    public void addAllowedKeys(Set<String> keys) {
        whitelist.addAll(keys);
    }

    @Deprecated
    public void resetSession(Context context) {
        // Only WeChatHelper.logout runs; the context argument is not used.
        WeChatHelper.logout();
    }

    /**
     * Clears the login result, state and retry counter so a new start can run; pendingCallbacks
     * and initializing are kept. The optional flag is saved before the splash preload.
     */
    public void logout(Context context, boolean remember) {
        resetSession(context);
        if (remember) {
            ComponentPrefs.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }

        loggedIn = null;
        state = 0;
        retryCount = 0;

        SplashAdManager.preload(context);
    }

    public void fetchAppInfo(Context context) {
        UserAccount account = app.ads5.AppConfig.getInstance().getAccount();
        // Sends a request only when ads are on, the account requires a phone bind, no number is
        // set yet, and a stored value exists.
        if (config.hasAdEnabled() && account != null && account.needPhoneBind && TextUtils.isEmpty(account.phoneNumber)) {
            String storedValue = AppUtils2.readStoredValue(context);

            if (!TextUtils.isEmpty(storedValue)) {
                BaseApiRequest request = BaseApiRequest.createPost(StatusTextBuilder.getDeviceInfo(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), storedValue);
                request.execute(new ApiRequest.SimpleApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The account is read again inside the callback, so the number goes to
                        // whichever account is current when the response arrives; once it is set,
                        // later calls skip the request.
                        app.ads5.AppConfig.getInstance().getAccount().phoneNumber = storedValue;
                    }
                });
            }
        }
    }

    public void setResultCallback(OaidCheck callback) {
        resultCallback = callback;
    }

    /**
     * States 1, 2 and 3 count as valid; 0 and 4 do not, so this returns false while loginWithToken
     * is running.
     */
    public boolean isStateValid() {
        if (state == 1 || state == 2 || state == 3) {
            return true;
        }

        return false;
    }

    /**
     * State 3 is set before finishing, so isStateValid returns true afterwards.
     */
    public void failInit(String message) {
        state = 3;

        finishInit(false, message);
    }

    public IntentHandler getInitCallback() {
        return initCallback;
    }

    /**
     * initializing is cleared first so a new start can run. loggedIn is set before dispatch, so a
     * callback that calls addCallback already sees the result; delivery can wait for the consent
     * step in checkAndRun.
     */
    public void finishInit(boolean success, String message) {
        initializing = false;

        loggedIn = success;
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        checkAndRun(() -> dispatchResult(success, message));
    }

    /**
     * If a result exists, the callback is answered at once: after a success it is not queued, and
     * after a failure it is both answered with false and queued for a later success. With no
     * result yet it is only queued, and equal callbacks are added once.
     */
    public void addCallback(ResultCallback callback) {
        if (loggedIn != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }

        if (!pendingCallbacks.contains(callback)) {
            String threadInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public void setInitCallback(IntentHandler callback) {
        initCallback = callback;
    }

    /**
     * Three early exits: consent given with a saved open id and a bound account enables the
     * feature, no saved open id disables it, and a saved value that is not valid JSON disables it.
     * Otherwise fields from the saved JSON are posted with the app id; missing fields are sent as
     * empty strings or 0 through optString and optInt.
     */
    public void fetchRemoteConfig(Context context) {
        String savedOpenId = WeChatHelper.getSavedOpenId();
        boolean agreed = WeChatHelper.isAgreed();
        UserAccount account = app.ads5.AppConfig.getInstance().getAccount();
        if (agreed && !TextUtils.isEmpty(savedOpenId) && account != null && account.isBound()) {
            StateHolder.getInstance().setEnabled(true);
            return;
        }

        if (TextUtils.isEmpty(savedOpenId)) {
            StateHolder.getInstance().setEnabled(false);
            return;
        }

        JSONObject json = null;

        try {
            json = new JSONObject(savedOpenId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (json == null) {
            StateHolder.getInstance().setEnabled(false);
            return;
        }

        // Key and value are read now so that both callbacks can store them as the session.
        String sessionKey = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sessionValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseApiRequest.createPost(StatusTextBuilder.getDeviceInfo(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.SimpleApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // On success, consent is recorded and the session stored before the user info is
                // fetched and the feature enabled.
                super.onSuccess(result);
                WeChatHelper.markAgreed();

                storeSessionFor(SdkInitializer.this, sessionKey, sessionValue);

                fetchUserInfo(context);

                StateHolder.getInstance().setEnabled(true);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String detail) {
                // One specific error message is handled like success. The first other error
                // retries once (retryCount 0 becomes 1), and a second one shows the message and
                // disables the feature. Since only logout and resetState reset the counter, there
                // is one retry per session.
                super.onError(errorCode, errorMsg, detail);

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                    storeSessionFor(SdkInitializer.this, sessionKey, sessionValue);
                    StateHolder.getInstance().setEnabled(true);
                    WeChatHelper.markAgreed();
                } else if (getRetryCount(SdkInitializer.this) == 0) {
                    incrementRetryCount(SdkInitializer.this);
                    fetchRemoteConfig(context);
                } else {
                    ToastUtils2.showToast(context, errorMsg);
                    StateHolder.getInstance().setEnabled(false);
                }

                getEmptyString();
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtil.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                // The stat event is sent on every error, including the one that causes the retry.
                StatEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtil.getDeviceId() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg).send();
            }
        });
    }

    public void fetchUserInfo(Context context) {
        // Only onSuccess is overridden: a non-null account replaces the shared one, and errors go
        // to the default callback behaviour.
        BaseApiRequest.createGet(StatusTextBuilder.getDeviceInfo(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new BaseApiRequest.u4fd<UserAccount>(UserAccount.class) {
            @Override
            public void onSuccess(UserAccount account) {
                super.onSuccess(account);
                if (account != null) {
                    app.ads5.AppConfig.getInstance().setAccount(account);
                }
            }
        });
    }

    /**
     * Sets state 4 and sends an empty parameter object; userName may be null when called from
     * login or the whitelist path.
     */
    public void loginWithToken(Context context, String userName) {
        state = 4;

        JSONObject params = new JSONObject();
        AuthLauncher.getClient().callWithParams(userName, params, new AdEventHandler.ResultListener() {
            @Override
            public void onSessionReady(PlatformSession info, String json) {
                TypeToken<ModelWithExt<UserAccount>> token = new TypeToken<ModelWithExt<UserAccount>>() {
                };
                ModelWithExt<UserAccount> response = (ModelWithExt<UserAccount>) JsonUtils.fromJson(json, token.getType());
                // A bound account enables the feature at once; otherwise, when config allows it,
                // the remote config request tries to bind the account.
                if (response != null && response.model != null && response.model.isBound()) {
                    StateHolder.getInstance().setEnabled(true);
                } else if (SdkInitializer.getConfigOf(SdkInitializer.this).isAllowed()) {
                    fetchRemoteConfig(context);
                }

                getEmptyString();
                String responseInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    app.ads5.AppConfig.getInstance().setAccount(response.model);
                }

                // The one-shot listener fires at most once and is cleared, so a later session does
                // not call it again.
                if (getResultCallback(SdkInitializer.this) != null) {
                    getResultCallback(SdkInitializer.this).onComplete();
                    assignResultCallback(SdkInitializer.this, null);
                }

                // User info is fetched on every session, even when fetchRemoteConfig will also
                // fetch it on success.
                fetchUserInfo(context);

                // In proxy mode, finishInit has already run from the auth callback, so only the
                // ConfigHolder config is completed; the other mode reports SDK info and finishes
                // with success here.
                if (getConfigOf(SdkInitializer.this).isUseProxy()) {
                    if (ConfigHolder.getInstance().getConfig() != null) {
                        ConfigHolder.getInstance().getConfig().onComplete();
                    }
                } else {
                    reportSdkInfoFor(SdkInitializer.this);
                    finishInit(true, null);
                }
            }

            @Override
            public void onMessage(String message) {
                getEmptyString();
                String failureInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});

                // A failure ends the start with the prefixed message while state stays at 4.
                finishInit(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    public void login(Context context) {
        // Allowed configs with the switch on, or with logging off, go through the whitelist and
        // saved-name flow; all other cases log in directly with a null user name.
        if (config.isAllowed() && (FeatureFlags.isSwitchOn() || !config.isLoggable())) {
            initLoginFlow(context);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loginWithToken(context, null);
        }
    }

    public void setState(byte newState) {
        state = newState;
    }

    public byte getState() {
        return state;
    }

    /**
     * A null result, before any finishInit, counts as not logged in.
     */
    public boolean isLoggedIn() {
        Boolean value = loggedIn;
        return value != null && value;
    }

    public void setLoader(ValueProvider valueProvider) {
        loader = valueProvider;
    }

    public AdRequestConfig getConfig() {
        return config;
    }

    // The same calls under the short names other classes use.
    public AdRequestConfig 㟫() {
        return getConfig();
    }

    public String ᐐ(Context context) {
        return getWeChatAppId(context);
    }

    public void ị(Application application, AdRequestConfig requestConfig) {
        init(application, requestConfig);
    }

    public void Ν(ValueProvider valueProvider) {
        setLoader(valueProvider);
    }

    public void 䁑(OaidCheck callback) {
        setResultCallback(callback);
    }

    public void ណ(Application application) {
        startSdk(application);
    }

    public void ኒ(Context context) {
        resetSession(context);
    }

    public boolean 㚜() {
        return isLoggedIn();
    }
}
