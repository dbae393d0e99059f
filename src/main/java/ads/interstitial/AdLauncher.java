package ads.interstitial;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;

import app.config.AdConfigManager;

/**
 * 宿主应用信息和页面跳转
 */
public class AdLauncher {

    public static String getAdAppId() {
        return AdConfigManager.getInstance().getAppVersion();
    }

    public static String getModelId() {
        return AdConfigManager.getInstance().getDeviceId();
    }

    public static String getPlatformStr() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static boolean isPopConfirmEnabled() {
        return AdConfigManager.getInstance().isDebug();
    }

    /** 保存一个值 */
    public static void notifyAdEvent(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** 删除保存的值 */
    public static void removeValue(Activity activity, String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static void trackClick(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** 应用私有目录下的文件路径 */
    public static String parseValue(Activity activity, String path) {
        return new File(activity.getFilesDir(), path).getAbsolutePath();
    }

    /** 用指定应用打开链接 */
    public static void storeValue(Activity activity, String link, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        start(activity, intent);
    }

    /** 分享标题、文字和链接 */
    public static void openDownloadPage(Activity activity, String title, String text, String type, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(TextUtils.isEmpty(type) ? "text/plain" : type);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        String body = TextUtils.isEmpty(text) ? "" : text;
        if (!TextUtils.isEmpty(url)) {
            body = TextUtils.isEmpty(body) ? url : body + " " + url;
        }
        intent.putExtra(Intent.EXTRA_TEXT, body);
        start(activity, Intent.createChooser(intent, title));
    }

    /** 打开应用市场的应用详情，没有应用市场时打开系统的应用信息页 */
    public static void handleResponse(Activity activity, String packageName) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        try {
            activity.startActivity(market);
        } catch (ActivityNotFoundException e) {
            start(activity, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", packageName, null)));
        }
    }

    /** 打开通知里的链接 */
    public static void openByMode(int mode, String desc, String url, Activity activity) {
        openLink(activity, TextUtils.isEmpty(url) ? desc : url);
    }

    /** 打开弹窗里的链接 */
    public static void openByType(int type, String source, Activity activity, String url) {
        openLink(activity, url);
    }

    private static void openLink(Activity activity, String link) {
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
