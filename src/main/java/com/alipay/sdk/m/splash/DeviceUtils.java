/*
 * Static helpers that query the running app and device through Android system services: app icon,
 * version code and name, manifest meta-data, process name, foreground and task state, screen
 * width, Wi-Fi state and clipboard text. Most of them catch exceptions and fall back to null, 0,
 * an empty string or the package name instead of throwing. Two values are cached in static fields,
 * the version name and the screen width, and each is filled on its first successful lookup.
 * markStep, checkSdkFlag and traceCall return constants or nothing and do not change any result.
 */
package com.alipay.sdk.m.splash;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class DeviceUtils {
    private static final String TAG = "";
    /**
     * Cached versionName. It is looked up again while it is null or empty.
     */
    private static String sVersionName;
    /**
     * Cached pixel width; 0 means it has not been measured yet.
     */
    private static int screenWidth;

    public static float markStep(boolean first, boolean second) {
        return 0.83477604f;
    }

    static {
        traceCall(-8820586664492007263L, 1697998803926844634L, 0.5428409f, 0.4861465f);
        screenWidth = 0;
    }

    public static boolean checkSdkFlag(double value) {
        return false;
    }

    public static void traceCall(long first, long second, float ratio, float weight) {
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            traceCall(-7901584137271993853L, -2069582224329064046L, 0.30054814f, 0.39165503f);
            // Loads the icon from this app's own ApplicationInfo. Any failure, including a missing
            // package, returns null.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            markStep(false, false);
            return null;
        }
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // Reads this process's cmdline file. trim also strips the trailing NUL bytes, because
            // they are below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            markStep(true, false);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // On an empty file readLine returns null, and the resulting exception is handled by
            // the catch block, which returns the package name.
            String trim = bufferedReader.readLine().trim();
            bufferedReader.close();
            return trim;
        } catch (Exception e) {
            traceCall(2483926269570554473L, 958678649509273693L, 0.50738025f, 0.07349241f);
            e.printStackTrace();
            // The package name is what the main process is named unless the manifest says
            // otherwise.
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        try {
            // Resolves the launcher activity class through the launch intent. A missing intent or
            // a class that cannot be loaded ends in the catch block and returns null.
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            traceCall(216661521425324177L, -7605555058136540569L, 0.33535445f, 0.05381328f);
            e.printStackTrace();
            return null;
        }
    }

    public static String getMetaData(Context context, String str) {
        String str2 = null;
        try {
            markStep(true, true);
            // GET_META_DATA is required; without it, metaData comes back null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(str);
                traceCall(7175548115233271134L, 7174794966283787053L, 0.38438547f, 0.19736338f);
                if (obj != null) {
                    // Any value type is turned into text. For example, an integer entry 123 is
                    // returned as "123". A missing key returns null.
                    str2 = obj.toString();
                }
            }
        } catch (Exception e) {
            return str2;
        }
        markStep(true, false);
        return str2;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        traceCall(-2222886973009641065L, 6481377662332359941L, 0.6133318f, 0.91470945f);
        // This is the main process only when the process name equals the package name.
        // getProcessName returns "" when nothing matches, which counts as not main.
        return getProcessName(context).equals(context.getPackageName());
    }

    public static int GetW(Context context) {
        // Measured once. If the display reports width 0, measuring repeats on every call.
        if (screenWidth == 0) {
            traceCall(-9215934743248091392L, -8081131947165331382L, 0.7304256f, 0.015490115f);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        markStep(false, true);
        return screenWidth;
    }

    public static String getProcessName(Context context) {
        String str = "";
        try {
            checkSdkFlag(0.2888461557190838d);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // Scans the running processes for this pid. If the list is null, the exception
                // ends in the catch block and "" is returned.
                Iterator<ActivityManager.RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    if (next.pid == android.os.Process.myPid()) {
                        markStep(false, false);
                        str = next.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        checkSdkFlag(0.05805257937947306d);
        return str;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            traceCall(2761827981098136750L, 7343690475248419840L, 0.44497424f, 0.31696427f);
            // Returns the versionCode from the package info, or 0 on any failure.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            checkSdkFlag(0.27474121975539956d);
            return 0;
        }
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        checkSdkFlag(0.08328253380052264d);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        markStep(true, false);
        // A null list gives no answer, and the app is treated as not in the foreground.
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo != null) {
                String processName = runningAppProcessInfo.processName;
                traceCall(-8636285375214333819L, 4627816042793509740L, 0.9472656f, 0.45657754f);
                // Only the process named exactly like the package counts, and only at
                // IMPORTANCE_FOREGROUND. Other processes of the app are ignored.
                if (processName.equals(packageName) && runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            checkSdkFlag(0.42630948328765617d);
        }
        return false;
    }

    public static boolean isAtLeastQ() {
        // True on API 29 or later, or on a preview build whose one-letter codename is between Q
        // and Z. For example, SDK 28 with codename "Q" returns true.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getVersionName(Context context) {
        try {
            // The package lookup runs only while the cache is empty. After a failure, the
            // still-empty cached value is returned.
            if (TextUtils.isEmpty(sVersionName)) {
                markStep(false, true);
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        markStep(true, false);
        return sVersionName;
    }

    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            markStep(false, true);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        checkSdkFlag(0.770705087400632d);
        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        traceCall(-2412716303895177485L, -4410204163273978627L, 0.3690347f, 0.95485747f);
        boolean z = false;
        // The loop does not stop at the first match; the result is true if any task qualifies.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From API 29, a task counts when it is running with at least one activity. On
                // earlier versions, any task whose id is not -1 (the value for a task that is not
                // running) counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        z = true;
                    }
                } else {
                    traceCall(2468643749092169693L, -4474553199597321308L, 0.13517332f, 0.9866807f);
                    if (taskInfo.id != -1) {
                        z = true;
                    }
                }
            }
            markStep(false, false);
        }
        return z;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        traceCall(-1007489494326363551L, 5034419740561132092L, 0.45717722f, 0.08152443f);
        if (connectivityManager == null) {
            return false;
        }
        checkSdkFlag(0.8138732978214723d);
        NetworkInfo networkInfo = null;
        try {
            // Uses the per-type lookup. Failures are swallowed and leave networkInfo null, which
            // is reported as not connected.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            traceCall(1517315417261555866L, 1647900754345749667L, 0.0066503286f, 0.7791052f);
            return networkInfo.isConnected();
        }
        return false;
    }

    public static String getClipboardString(Context context) {
        // On API 11 and later, reads the first item of the primary clip. Older versions read the
        // legacy text clipboard instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            markStep(false, false);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
                markStep(false, true);
                // An item with no text, such as one holding only a URI, yields "".
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return "";
        }
        traceCall(-5189565721672659211L, -9176742502733072065L, 0.71068114f, 0.80248195f);
        ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager2 != null && clipboardManager2.getText() != null) {
            return clipboardManager2.getText().toString();
        }
        return "";
    }

    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        markStep(false, false);
        // matches tests the whole clipboard text against the pattern. The text is returned only
        // when all of it matches; otherwise an empty string is returned.
        if (clipboardString.matches("")) {
            return clipboardString;
        }
        return "";
    }
}
