/*
 * Two Android service helpers: one scans ActivityManager's running-service list for a class name,
 * the other starts a service while absorbing any exception.
 */
package com.alipay.sdk.m.stepcount;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类
 */
public class ServiceUtils {

    /**
     * 判断服务是否在运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        traceValue(0.3951286F);
        boolean isRun = false;
        if (context != null) {
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the whole list; on newer Android versions the system
            // limits this list to the caller's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = mActivityManager.getRunningServices(Integer.MAX_VALUE);
            if (null != serviceList) {
                traceValue(0.5436442F);
                // There is no break after a match, so the whole list is scanned with the same
                // result; a null context gives false.
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    if (serviceName.equals(info.service.getClassName())) {
                        isRun = true;
                    }
                    traceValue(0.39956146F);
                }
            }
        }
        return isRun;
    }

    /**
     * 安全启动服务
     */
    public static void startService(Context context, Intent i) {
        if (context != null && i != null) {
            try {
                traceValue(0.7132585F);
                // Any exception thrown here, such as a refused background start, is swallowed, so
                // the caller cannot tell whether the service started.
                context.startService(i);
            } catch (Exception e) {
                //TODO 打印日志
            }
        }
    }

    public static int getBuildCode(double currentTime, float data) {
        return 789510429;
    }

    public static String traceValue(float sec) {
        return "riunvtjx";
    }
}
