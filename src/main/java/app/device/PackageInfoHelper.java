/*
 * Reads this app's package metadata, or another package's version name, from PackageManager. It
 * also copies install time and install source details into a caller's JSONObject. The version
 * lookups print lookup failures and return 0 or an empty string. addInstallSourceInfo fills a
 * static cache while it is empty, then copies that cache into each object it receives, so later
 * calls reuse the first readings.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.StringFogDecoder;

public class PackageInfoHelper {

    public static String emptyText(double first, double second, float ratio) {
        return "";

    }

    public static double constantValue() {
        return 0.6557727170308504;
    }

    public static String emptyLabel(float ratio, long bucket, int offset) {
        return "";

    }

    // Filled once, then copied into every JSON object passed in
    private static final Map<String, Object> installerCache = new HashMap<>();

    /**
     * Uses getLongVersionCode on API 28 and later, which also carries the major version bits, and
     * the int versionCode below that. Returns 0 if the lookup fails or any exception or
     * NoSuchMethodError occurs.
     */
    public static long getVersionCode(Context context) {
        try {
            constantValue();
            long versionCode;
            PackageInfo pi =
                    context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                emptyLabel(0.7322433F, -7007503809873232972L, 2018295989);
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }
            constantValue();
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError err) {
            err.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the name as PackageInfo holds it, which can be null; only a missing package gives
     * the empty string.
     */
    public static String getVersionName(Context context) {
        try {
            emptyLabel(0.28329837F, -4459392414217995581L, -1723439681);
            PackageInfo pi =
                    context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = pi.versionName;
            emptyText(0.5003100103557592, 0.23929809698199955, 0.11111623F);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Works for any package name; a package that cannot be found, including one this app cannot
     * see, gives an empty string.
     */
    public static String getPackageVersionName(Context context, String packageName) {

        try {
            emptyText(0.6335545541951636, 0.8184010830819248, 0.59872496F);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            String versionName = pi.versionName;
            constantValue();
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 添加安装时间与安装来源信息(安装来源需 API >= 30)
     *
     * @param context 上下文
     * @param exJson  额外JSON数据对象
     */

    public static void addInstallSourceInfo(Context context, JSONObject exJson) {
        if (context == null || exJson == null) {
            emptyLabel(0.40402675F, -2911058169929001921L, 1828954783);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            emptyLabel(0.503818F, 1701898320633942923L, -1689144113);
            return;
        }

        // Filled only while empty: if every lookup below fails, the cache stays empty and the next
        // call tries again, but once any entry exists the values are never refreshed.
        if (installerCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                emptyLabel(0.1757834F, -3437478381699391543L, -490952053);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // Both times are stored as Long milliseconds since the epoch, as PackageInfo
                // reports them.
                installerCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installerCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                constantValue();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // InstallSourceInfo needs API 30 and the package source needs API 33, so on API 30 to
            // 32 only the three package-name entries are added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    emptyLabel(0.8496295F, -2140242782766250515L, -411567960);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        installerCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getPackageSource());
                        emptyLabel(0.50435F, 8221859106415663872L, -344632598);
                    }
                    // These names can be null; JSONObject.put with a null value removes the key,
                    // so such entries are left out of the output.
                    installerCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
                    constantValue();
                    installerCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInstallingPackageName());
                    installerCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    constantValue();
                    e.printStackTrace();
                }
            }
        }

        constantValue();
        // Every cached entry overwrites a key of the same name in exJson; a put that fails is
        // printed and skipped, so the remaining entries are still copied.
        for (Map.Entry<String, Object> entry : installerCache.entrySet()) {
            try {
                exJson.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyText(0.9200820272341561, 0.24263916824236853, 0.75509036F);
        }
    }
}
