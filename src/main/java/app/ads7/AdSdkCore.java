package app.ads7;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util3.DeviceIdStore;

/**
 * The SDK's identity values of this installation (device id, app name and version, region, token) and its
 * stored settings, kept in the app's preferences.
 */
public class AdSdkCore {

    private static final String PREFS = "ad_sdk_core";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_READY = "ready";

    /** A group of named values, handed out as copies. */
    public static class AdConfig extends HashMap<String, String> {
        public static AdConfig copyOf(Map<String, String> values) {
            AdConfig copy = new AdConfig();
            if (values != null) {
                copy.putAll(values);
            }
            return copy;
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    protected static String readSdkVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    protected static Map<String, String> readInfo(Context context) {
        Map<String, String> info = new HashMap<>();
        info.put("deviceId", readDeviceId(context));
        info.put("name", readName(context));
        info.put("region", readRegion(context));
        info.put("version", readSdkVersion(context));
        return info;
    }

    protected static Map<String, String> readConfig(Context context) {
        Map<String, String> config = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs(context).getAll().entrySet()) {
            config.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return config;
    }

    protected static Map<String, String> readSettings(Context context) {
        Map<String, String> settings = readConfig(context);
        settings.remove(KEY_TOKEN);
        return settings;
    }

    protected static String readToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, "");
    }

    public static String readName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String readRegion(Context context) {
        return Locale.getDefault().getCountry();
    }

    public static String readDeviceId(Context context) {
        return DeviceIdStore.getInstance(context).readValue();
    }

    /** Whether the SDK's values were set up; marks them set up on the first call. */
    public static boolean checkReady(Context context) throws Exception {
        SharedPreferences prefs = prefs(context);
        boolean ready = prefs.getBoolean(KEY_READY, false);
        if (!ready) {
            prefs.edit().putBoolean(KEY_READY, true).apply();
        }
        return ready;
    }

    public static void resetState(Context context) {
        prefs(context).edit().clear().apply();
    }
}
