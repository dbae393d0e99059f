package ad;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alipay.sdk.m.splash.DeviceUtils;
import com.tencent.mmkv.MMKV;

public class AppUtils2 {

    private static final String KEY_CLIPBOARD_ENABLED = "clipboard_enabled";
    private static final String KEY_PHONE_STATE_DISABLED = "phone_state_disabled";
    private static final String KEY_PHONE_NUMBER = "phoneNumber";

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    /** 分享时是否允许写入剪贴板，默认允许 */
    public static boolean isClipboardEnabled() {
        return MMKV.defaultMMKV().decodeBool(KEY_CLIPBOARD_ENABLED, true);
    }

    /** 是否停用电话状态读取，默认停用 */
    public static boolean isPhoneStateDisabled() {
        return MMKV.defaultMMKV().decodeBool(KEY_PHONE_STATE_DISABLED, true);
    }

    /** SDK 只在主进程初始化 */
    public static boolean isInitRequired(Context context) {
        return isMainProcess(context);
    }

    public static boolean isMainProcess(Context context) {
        return DeviceUtils.isMainProcess(context);
    }

    public static boolean isValidContext(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    /** 读取 AndroidManifest 中 application 的 meta-data */
    public static String readSetting(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : value.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** 本地保存的手机号 */
    public static String readStoredValue(Context context) {
        return MMKV.defaultMMKV().decodeString(KEY_PHONE_NUMBER);
    }
}
