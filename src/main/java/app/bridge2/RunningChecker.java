package app.bridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.bytedance.android.live.base.api.outer.RunningAppInfo;

import java.util.List;

import app.common2.JsBridgeHost;

/**
 * Answers a web page which of the apps it names ran lately (used within the last hour): 1 or 0 per package
 * through the host's callback. Without usage access it first sends the user to grant it (request code 17;
 * the host checks again when that returns).
 */
public class RunningChecker {

    public static final int REQUEST_USAGE_ACCESS = 17;
    private static final long RECENT_MILLIS = 60 * 60 * 1000L;

    public static void checkRunning(RunningAppInfo info, JsBridgeHost host) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity == null || info == null || info.packageNames == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = usm == null ? null
                : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MILLIS, now);
        for (String pkg : info.packageNames) {
            boolean running = false;
            if (stats != null) {
                for (UsageStats s : stats) {
                    if (pkg.equals(s.getPackageName()) && now - s.getLastTimeUsed() < RECENT_MILLIS) {
                        running = true;
                        break;
                    }
                }
            }
            host.callbackAction(pkg, running ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
