/*
 * Static facade that forwards app and ad requests to other components. AdConfigManager's singleton
 * supplies the server config model, tokens, context and listener registry. AdLauncher,
 * SystemBarHelper, DeviceUtils and AdRepository do the launching, measuring and conversion.
 * Several getters read the config model and fall back to a default, a SharedPrefs value or an MMKV
 * value when the model is null or the field is zero. buildDeviceInfo merges device, network and
 * screen values into the caller's JSON before AdParams encodes it. The tracePoint and traceCheck
 * calls ignore their arguments and return constants, so they never change a result.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.result.AdReport;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ErrorCodeReport;
import androidx.core.graphics.PopupAdParams;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.ui.LaunchState;
import com.alipay.sdk.m.dialog.doe8;
import com.alipay.sdk.init.qlfvdhwl6;
import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.android.live.saas.middleware.applog.ApkInstallInfo;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ecpm.AdRepository;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import app.config.AdConfigManager;

import com.alipay.sdk.ads.JsonUtils;

import ads.interstitial.AdLauncher;

import app.common2.ScreenUtils;

import app.ads9.AdManager;
import app.ads9.SharedPrefs;

import app.ads6.AdParams;

import app.ads2.AdPlatformChecker;

import app.bridge2.NetworkUtils;

import app.codec2.SystemBarHelper;

import app.promo.DialogHandler;

import promo.DialogHandlerImpl;

import app.launch.LaunchListener;

import app.ads5.IntCallback;

public class AppUtil {

    /**
     * Packs the error details into an ErrorCodeReport and hands it to the shared BridgeApi from
     * UrlChecker.getService() through attachView. A null paramTag is sent as an empty string; the
     * other fields pass through as given, nulls included.
     */
    public static void reportCode(String code, String codeId, String className, String methodName,
                            String platform, String paramTag) {
        ErrorCodeReport errorInfo = new ErrorCodeReport();

        errorInfo.setCode(code);
        errorInfo.setCodeId(codeId);
        errorInfo.setClassName(className);
        errorInfo.setMethodName(methodName);

        if (paramTag == null) {
            paramTag = "";
        }

        errorInfo.setPlatform(platform);
        errorInfo.setParamValue(paramTag);
        UrlChecker.getService().attachView(errorInfo);
    }

    /**
     * Creates a new DialogHandlerImpl on each call, so each caller gets its own handler instance.
     */
    public static DialogHandler createProvider() {
        return new DialogHandlerImpl();
    }

    /** The dialog built from a JSON config, shown by the dialog provider above. */
    public static jsondialog.JsonDialog createJsonDialog() {
        // Each dialog wraps a fresh provider from createProvider rather than a shared one.
        return new jsondialog.HandlerJsonDialog(createProvider());
    }


    /**
     * Each call builds a new AdManager, exposed only through the LaunchListener interface.
     */
    public static LaunchListener createLoader() {
        return new AdManager();
    }

    public static void initSdk(Context context) {
    }

    public static String getSessionToken() {
        return AdConfigManager.getInstance().getUserToken();
    }

    public static void recordEvent(String cachedToken) {
        LaunchState.ۂ().㚘(cachedToken);
    }

    /**
     * Prefers the session id held by AdConfigManager. When that is null or empty, it falls back to
     * the string stored in the default MMKV instance under a StringFogDecoder key. Any exception
     * along the way yields null instead of propagating.
     */
    public static String getCachedId() {
        try {
            String cachedToken = AdConfigManager.getInstance().getCachedSessionId();
            tracePoint(0.6279945F, 7640066749944389908L, "", true);
            if (TextUtils.isEmpty(cachedToken)) {
                cachedToken = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            traceCheck(1473754493, true, 0.721855F, -9189085231011655885L);
            return cachedToken;
        } catch (Exception e) {
            traceCheck(1873393623, true, 0.26640266F, 3116295443105283185L);
        }
        return null;
    }

    /**
     * Ignores its arguments and always returns true; every call site discards the result.
     */
    public static boolean tracePoint(float value, long key, String tag, boolean flag) {
        return true;
    }

    /**
     * Ignores its arguments and always returns false; every call site discards the result.
     */
    public static boolean traceCheck(int id, boolean flag, float value, long key) {
        return false;
    }

    public static void storeValue(String userId, String value) {
        AdLauncher.notifyAdEvent(userId, value);
    }

    public static void openLink(Activity activity, String code) {
        AdLauncher.removeValue(activity, code);
    }

    /**
     * Starts from the caller's JSON text, or from an empty object when DeviceUtils reports the
     * text blank. It then adds device token, network type, blank-state string, cached Android ID,
     * manufacturer, model, OS release, model id and screen size, each under a StringFogDecoder
     * key. The object goes through AdParams.buildParams. Each put overwrites a same-named key that
     * came in with the input.
     */
    public static String buildDeviceInfo(String params) {
        JSONObject json = null;
        try {
            tracePoint(0.95755714F, 6232871753303738030L, "", false);
            if (!DeviceUtils.isBlank(params)) {
                json = new JSONObject(params);
            } else {
                json = new JSONObject();
            }
            tracePoint(0.91010493F, -9056402847801109972L, "", true);
            String deviceToken = AdConfigManager.getInstance().getDeviceToken();
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), deviceToken);
            final String netType = NetworkUtils.getNetworkInfo(AdConfigManager.getInstance().getContext().getApplicationContext());
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), netType);
            final String blankState = DeviceUtils.getBlankString(AdConfigManager.getInstance().getContext());
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), blankState);
            final String androidId = DeviceUtils.getCachedAndroidId(
                AdConfigManager.getInstance().getContext().getApplicationContext());
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);

            tracePoint(0.74549794F, 5456671357994540304L, "", false);
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is stored as an empty string, because JSONObject.put with a null
            // value removes the key instead of adding it.
            if (AdLauncher.getModelId() == null) {
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            } else {
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdLauncher.getModelId());
            }
            tracePoint(0.67731094F, 3628478321082041047L, "", false);
            String screenSize = ScreenUtils.getScreenSize(AdConfigManager.getInstance().getContext().getApplicationContext());
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tracePoint(0.5380737F, 4077467332341154275L, "", true);
        final String deviceParams = AdParams.buildParams(json);
        return deviceParams;
    }

    /**
     * Returns 0 when no config model has been loaded.
     */
    public static long getRegisterTime() {
        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        traceCheck(-158316755, true, 0.6204613F, 4567145436873300095L);
        if (configModel != null) {
            return configModel.getRegister_time();
        }
        return 0;
    }

    /**
     * Formats the registration timestamp, read by Date as epoch milliseconds, with the caller's
     * SimpleDateFormat pattern in the default locale and time zone. Returns null without a config
     * model. An invalid pattern throws IllegalArgumentException to the caller.
     */
    public static String formatRegisterDate(String format) {
        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            final long registerTime = AdConfigManager.getInstance().getConfigModel().getRegister_time();
            traceCheck(1022747361, true, 0.39021927F, -3737522904109525104L);
            final Date date = new Date(registerTime);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            traceCheck(1134352565, false, 0.99959725F, -2431170795052499272L);
            String result = sdf.format(date);
            return result;
        }
        return null;
    }

    /**
     * Returns 1 when AdConfigManager reports enabled, otherwise 0.
     */
    public static int getEnabledFlag() {
        return AdConfigManager.getInstance().isEnabled() ? 1 : 0;
    }

    /**
     * Reports the login state from AdConfigManager as 1 or 0.
     */
    public static int isFeatureEnabled() {
        return AdConfigManager.getInstance().isLoggedIn() ? 1 : 0;
    }

    /**
     * Uses the String overload of AdParams.buildParams, whereas buildDeviceInfo passes a
     * JSONObject.
     */
    public static String encodeData(String params) {
        final String deviceParams = AdParams.buildParams(params);
        return deviceParams;
    }

    public static String getCity() {
        return AdConfigManager.getInstance().getCity();
    }

    /**
     * Stays false when no config model is loaded.
     */
    public static boolean isKeynoteCity() {
        boolean keynote1st = false;
        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            keynote1st = configModel.isKeynoteCity();
        }
        return keynote1st;
    }

    /**
     * False when no config model is loaded.
     */
    public static boolean isFirstTierCityUser() {

        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            return configModel.isFirstTierCity();
        }
        return false;
    }

    public static String getNickname() {
        return AdConfigManager.getInstance().getNickname();
    }

    public static String getAccountId() {
        return AdConfigManager.getInstance().getAccountId();
    }

    /**
     * Returns null rather than 0 when no config model exists, so callers unboxing to int must
     * check first.
     */
    @Nullable
    public static Integer getAdPosition() {
        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        traceCheck(1574552221, true, 0.64899355F, 6403774740988318804L);
        if (configModel != null) {
            return configModel.getAdPositionType();
        }
        return null;
    }

    /**
     * getPackageInfo throws when the package is not installed. The catch leaves info null, which
     * gives false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String path) {
        PackageInfo info = null;
        try {
            traceCheck(1769979412, false, 0.14746147F, 6442972571865558L);
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tracePoint(0.84755045F, 2367826020139393253L, "", true);
        if (info != null) {
            return true;
        }
        return false;
    }

    public static void openShare(Activity activity, String shareTitle, String shareTxt, String shareType, String url) {
        AdLauncher.openDownloadPage(activity, shareTitle, shareTxt, shareType, url);
    }

    public static void addListener(AdPlatformChecker listener) {
        AdConfigManager.getInstance().registerListener(listener);
    }

    public static void openAppDetail(Activity activity, String packageName) {
        AdLauncher.handleResponse(activity, packageName);
    }

    /**
     * Uses the config model's turn when it is non-zero. A missing model or a zero turn falls back
     * to the int saved in SharedPrefs under a StringFogDecoder key, default 0. For example, model
     * turn 3 returns 3, while model turn 0 with 5 stored returns 5.
     */
    public static int getTurnCount() {
        final int turn;
        if (AdConfigManager.getInstance().getConfigModel() != null) {
            turn = AdConfigManager.getInstance().getConfigModel().getTurn();
        } else {
            turn = 0;
        }
        if (turn != 0) {
            return turn;
        } else {
            final int turn1 = SharedPrefs.getInt(
                AdConfigManager.getInstance().getContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0);
            return turn1;
        }
    }

    /**
     * Same fallback as getTurnCount, applied to the model's ad turn: a missing model or a zero
     * value reads SharedPrefs, default 0.
     */
    public static int getAdTurn2() {
        int adTurn;
        if (AdConfigManager.getInstance().getConfigModel() != null) {
            adTurn = AdConfigManager.getInstance().getConfigModel().getAdTurn();
        }else {
            adTurn = 0;
        }
        if (adTurn == 0) {
            adTurn = SharedPrefs.getInt(
                AdConfigManager.getInstance().getContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0);
        }
        return adTurn;
    }

    /**
     * 获得注册天数
     */
    public static int getRegisterDays() {
        // Uses whole days from daysSince. When that is 0 or less, as on the registration day
        // itself or when the timestamp fails to parse back, it takes the model's day field
        // instead. Returns 0 without a model, and the long is narrowed to int.
        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        long registerDays = 0;
        if (configModel != null) {
            registerDays = daysSince(AdConfigManager.getInstance().getConfigModel().getRegister_time());
            if (registerDays <= 0) {
                registerDays = AdConfigManager.getInstance().getConfigModel().getDay();
            }
        }
        return (int) registerDays;
    }

    /**
     * Formats the timestamp with a StringFogDecoder pattern and parses the text back, so the day
     * count is measured from the truncated time.
     */
    private static long daysSince(long registerTime) {
        // 将时间戳转为字符串
        final Date date = new Date(registerTime);
        String res = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(res);
        res = simpleDateFormat.format(date);

        long day = 0;
        long ts;
        // 格式化后再解析，按格式截断时间
        try {
            Date date2 = simpleDateFormat.parse(res);
            ts = date2.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            ts = 0;
        }
        if (ts > 0) {
            // Divides elapsed milliseconds by 1000, then by 86400 seconds, truncating. For
            // example, 36 hours ago gives 129600 / 86400 = 1. Math.abs counts a future time the
            // same way as a past one, and a non-positive parsed time leaves 0.
            day = Math.abs((System.currentTimeMillis() - ts) / 1000) / 86400;
        }
        return day;
    }

    public static String getLocalPath(Activity activity, String path) {
        return AdLauncher.parseValue(activity, path);
    }

    public static void saveSetting(String filePath, String packageName) {
    }

    /**
     * Looks up an AdRepository slot key by a name from StringFogDecoder.
     */
    public static String getSecretKey() {
        return AdRepository.getSlotKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns AdLauncher's ad app id, not a version read from the package.
     */
    public static String getAppVersion() {
        return AdLauncher.getAdAppId();
    }

    /**
     * Returns AdLauncher's model id, the same value buildDeviceInfo embeds.
     */
    public static String getDeviceId() {
        return AdLauncher.getModelId();
    }

    public static String getAppChannel() {
        return AdLauncher.getPlatformStr();
    }

    /**
     * Returns SystemBarHelper's cutout height for the activity's window.
     */
    public static int getNavBarHeight(Activity activity) {
        return SystemBarHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return SystemBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return SystemBarHelper.getInstance().hasCutout(activity.getWindow());
    }

    public static void openByScheme(Activity activity, String path, String packageName) {
        AdLauncher.storeValue(activity, path, packageName);
        tracePoint(0.18745083F, 434714477132348197L, "", true);
    }

    public static int convertDimension(int dimension) {
        final int dimension1 = AdRepository.toDimension(dimension);
        return dimension1;
    }

    /**
     * Reports AdLauncher's pop-confirm setting.
     */
    public static boolean isDebugMode() {
        return AdLauncher.isPopConfirmEnabled();
    }

    public static void postTask(Runnable runnable) {
        AdConfigManager.getInstance().postRunnable(runnable);
    }

    /**
     * Null when no config model is loaded.
     */
    public static AppConfig.BottomNavigationList getNavigationList() {
        final ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        tracePoint(0.94235986F, -6998012555089355222L, "", false);
        if (configModel != null) {
            return configModel.getSourceNavigationList();
        }
        return null;
    }

    /**
     * Only styles the status bar through DeviceUtils; no permission is requested here.
     */
    public static void requestPermission(Activity activity, boolean isFullScreen, String backgroundColor, boolean isTransparent) {
        DeviceUtils.setStatusBarStyle(activity, isFullScreen, backgroundColor, isTransparent);
    }

    /**
     * Does nothing, not even the callback, unless info and its appName, path and pkName are all
     * non-empty. Otherwise DeviceUtils.openFile works on info.path and reports back an int. A
     * value of 1 also sends an AdReport whose param value is formatted from path, package name and
     * app name. Every value is then passed to the caller's callback when one is given.
     */
    public static void downloadApp(Context mContext, ApkInstallInfo info, IntCallback callback) {
        if (info != null
                && !TextUtils.isEmpty(info.appName)
                && !TextUtils.isEmpty(info.path)
                && !TextUtils.isEmpty(info.pkName)) {

            DeviceUtils.openFile(mContext,
                info.path,
                new IntCallback() {
                    @Override
                    public void onChanged(int value) {
                        if (value == 1) {
                            AdReport.create().clone()
                                .className(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .methodName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .platform(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    info.path, info.pkName, info.appName))
                                .report();
                        }
                        if (callback != null) {
                            callback.onChanged(value);
                        }
                    }
                });
        }
    }

    public static void clearStorage(String platform) {
        AdLauncher.trackClick(platform);
    }

    /**
     * Compares the current time with the long stored in MMKV under a StringFogDecoder key. A
     * missing entry decodes as 0, so it counts as expired.
     */
    private static boolean isExpired() {
        long previousTimestamp = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        tracePoint(0.76695734F, 4010728179822442458L, "", false);
        long currentTimestamp = System.currentTimeMillis();
        traceCheck(-1217268983, false, 0.675559F, -1004279689909703733L);
        return currentTimestamp > previousTimestamp;
    }

    /**
     * Parses message into PopupAdParams, records fromUrl on it, and starts the qlfvdhwl6 activity
     * with it as an extra. Malformed JSON or a failed start is caught silently, and the caller
     * gets no signal.
     */
    public static void openPageFromJson(Activity activity, String fromUrl, String message) {
        try {
            final JSONObject jsonObject = new JSONObject(message);
            PopupAdParams popupAdParams = new PopupAdParams();
            popupAdParams.jsonToObject(jsonObject);
            popupAdParams.fromUrl = fromUrl;
            final Intent intent = new Intent();
            traceCheck(-1631292533, false, 0.48302686F, 9113935003818055682L);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                popupAdParams);
            intent.setClass(activity, qlfvdhwl6.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void showNotice(int noticeType, String noticeDesc, String noticeUrl, Activity activity) {
        AdLauncher.openByMode(noticeType, noticeDesc, noticeUrl, activity);
    }

    /**
     * Uses startActivity rather than startActivityForResult, so requestCode travels only as an
     * extra for doe8 and no result returns here.
     */
    public static void openDetailPage(Activity activity, int requestCode, String packageName) {
        Intent intent = new Intent();
        traceCheck(-1060800359, true, 0.23226392F, 7568467198465019876L);

        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), requestCode);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
            packageName);
        intent.setClass(activity, doe8.class);
        activity.startActivity(intent);
        tracePoint(0.44040847F, 6613849876751808990L, "", true);
    }

    public static void showPopup(int popupType, String popupSource, Activity context, String popupUrl) {
        AdLauncher.openByType(popupType, popupSource, context, popupUrl);
        tracePoint(0.24302661F, 3795392328974513042L, "", true);
    }
}
