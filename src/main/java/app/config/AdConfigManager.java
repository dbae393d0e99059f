package app.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.module.init.SdkInitializer;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ads.request.AdRequestConfig;
import com.alipay.sdk.reward2.TokenInfo;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import app.ad.UrlChecker;
import app.ads2.AdPlatformChecker;
import app.ads8.UserAccount;
import app.bidding.AdManager;
import app.bridge2.NetworkUtils;
import app.device.OaidProvider;
import app.ecpm.AdRepository;
import app.guide.GuideDialog;
import app.net2.RemoteStrings;
import app.promo.BridgeCallback;
import app.support.ui.AdRequest;
import app.util3.DeviceIdHelper;
import app.util3.StringFogDecoder;

/**
 * The SDK's state: the context and start-up request it was given, the ad configuration the platform sent,
 * and the device / user values the requests carry.
 */
public class AdConfigManager {

    private static final AdConfigManager instance = new AdConfigManager();

    private Context context;
    private AdRequest request;
    private volatile ServerAdConfig.AdConfigModel configModel;
    private volatile PackageInfo packageInfo;
    private final List<GuideDialog> eventBridges = new ArrayList<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private final List<AdPlatformChecker> configListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdConfigManager getInstance() {
        return instance;
    }

    public synchronized void preInit(Application application, AdRequest request) {
        if (this.context != application.getApplicationContext()) {
            configModel = null; // a new application is a new process: the configuration is asked for again
            configListeners.clear();
        }
        this.context = application.getApplicationContext();
        this.request = request;
    }

    public void init(Application application, AdRequest request, GuideDialog eventBridge) {
        preInit(application, request);
        register(eventBridge);
        loadConfigModel();
    }

    public void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public synchronized void register(GuideDialog eventBridge) {
        if (eventBridge != null && !eventBridges.contains(eventBridge)) {
            eventBridges.add(eventBridge);
        }
    }

    // Asks the platform for the ad configuration of this user
    private void loadConfigModel() {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getUserId());
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getChannel());
        } catch (Exception ignored) {
        }
        final Context askedBy = context;
        AdManager.getInstance().requestGet(RemoteStrings.getPrimaryValue(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params, new BridgeCallback() {
                    @Override
                    public void onSuccess(String body) {
                        try {
                            JSONObject data = new JSONObject(body)
                                    .optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // an answer asked for by an earlier application (process) is not this one's
                            if (data != null && askedBy == context) {
                                configModel = new Gson().fromJson(data.toString(), ServerAdConfig.AdConfigModel.class);
                                AdRepository.load(data);
                                notifyConfigListeners();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                    }
                });
    }

    public Context getContext() {
        return context;
    }

    public ServerAdConfig.AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getUserId() {
        return request == null || request.getUserId() == null ? "" : request.getUserId();
    }

    public String getChannel() {
        return request == null || request.getKeywords() == null ? "" : request.getKeywords();
    }

    /** The extra values the SDK was started with. */
    public Map<String, Object> getExtras() {
        return request == null ? new HashMap<>() : request.getExtras();
    }

    public String getMode() {
        return request == null || request.getAdSlot() == null ? "" : request.getAdSlot();
    }

    public String getCity() {
        return request == null || request.getRegion() == null ? "" : request.getRegion();
    }

    public String getLanguageTag() {
        return Locale.getDefault().toLanguageTag();
    }

    /** The key the platform request parameters are signed with. */
    public String getSignKey() {
        AdRequestConfig config = SdkInitializer.getInstance().getConfig();
        return config == null || config.getSign() == null ? "" : config.getSign();
    }

    public String getNickname() {
        UserAccount account = app.ads5.AppConfig.getInstance().getAccount();
        return account == null || account.nickname == null ? "" : account.nickname;
    }

    public String getAccountId() {
        UserAccount account = app.ads5.AppConfig.getInstance().getAccount();
        return account == null || account.userId == null ? "" : account.userId;
    }

    public boolean isLoggedIn() {
        return request != null && !TextUtils.isEmpty(request.getToken());
    }

    /** Nothing is reported before the SDK was started, nor in test mode. */
    public boolean isDisabled() {
        return request == null || request.isTestMode();
    }

    /** The installed-app list may be read unless the app runs in its privacy-secure mode. */
    public boolean isAlistAllowed() {
        return request != null && !request.isSecure();
    }

    public String getDeviceId() {
        return context == null ? "" : DeviceIdHelper.fetchDeviceId(context);
    }

    public String getOaid() {
        String oaid = new OaidProvider().loadOaid();
        return oaid == null ? "" : oaid;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public int getVersionCode() {
        if (context == null) {
            return 0;
        }
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    // Read once: every request and ad report asks for the version, and it stays the same while the app runs.
    private PackageInfo packageInfo() {
        if (packageInfo == null && context != null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (Exception e) {
                return null;
            }
        }
        return packageInfo;
    }

    private TelephonyManager telephony() {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** The carrier's name. */
    public String getCarrier() {
        TelephonyManager tm = telephony();
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** The carrier's MCC + MNC code. */
    public String getOperator() {
        TelephonyManager tm = telephony();
        String code = tm == null ? null : tm.getNetworkOperator();
        return code == null ? "" : code;
    }

    public String getCountryCode() {
        TelephonyManager tm = telephony();
        String iso = tm == null ? null : tm.getNetworkCountryIso();
        return TextUtils.isEmpty(iso) ? Locale.getDefault().getCountry() : iso.toUpperCase(Locale.ROOT);
    }

    public String getNetworkType() {
        return context == null ? "" : NetworkUtils.getNetworkInfo(context);
    }

    /** Counts the clicks on the ads of one platform and ad type. */
    public synchronized void recordClick(String platform, int adType) {
        String key = platform + "_" + adType;
        Integer count = clicks.get(key);
        clicks.put(key, count == null ? 1 : count + 1);
    }

    public String getPackageName() {
        return context == null ? "" : context.getPackageName();
    }

    /** The platform app id the SDK was started with. */
    public String getAppId() {
        return getUserId();
    }

    public String getAppVersion() {
        if (context == null) {
            return "";
        }
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** Test-mode starts log their traffic. */
    public boolean isDebug() {
        return request != null && request.isTestMode();
    }

    /** Started, and not in test mode. */
    public boolean isEnabled() {
        return request != null && !request.isTestMode();
    }

    /** The SDK was given its context and start-up request. */
    public boolean isReady() {
        return context != null && request != null;
    }

    /** The ad configuration has arrived. */
    public boolean isAdEnabled() {
        return configModel != null;
    }

    /**
     * The platform's switch: on (coin / ads mode) when its ad configuration says "turn" (as
     * RewardAdBridge.isReady and AppUtil.getTurnCount read it); off (review mode) before that
     * configuration has arrived, when it says 0, and in the privacy-secure mode.
     */
    public boolean isSwitchOn() {
        ServerAdConfig.AdConfigModel model = configModel;
        return request != null && !request.isSecure() && model != null && model.getTurn() != 0;
    }

    public String getUserToken() {
        return request == null || request.getToken() == null ? "" : request.getToken();
    }

    /** Asks the platform for the current session; null when there is none. Blocks: not on the main thread. */
    public TokenInfo getSession() {
        return UrlChecker.getService().getSession();
    }

    public String getCachedSessionId() {
        TokenInfo session = getSession();
        return session == null ? null : session.getToken();
    }

    public String getDeviceToken() {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        return token == null ? "" : token.token;
    }

    public void postRunnable(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** The listener's callback runs once the ad configuration is there (at once if it already is). */
    public synchronized void registerListener(AdPlatformChecker listener) {
        if (listener == null) {
            return;
        }
        if (configModel != null) {
            postRunnable(listener::callback);
        } else if (!configListeners.contains(listener)) {
            configListeners.add(listener);
        }
    }

    private synchronized void notifyConfigListeners() {
        for (AdPlatformChecker listener : configListeners) {
            postRunnable(listener::callback);
        }
        configListeners.clear();
    }
}
