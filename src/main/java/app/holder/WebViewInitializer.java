package app.holder;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.support.ui.AdRequest;

import app.util3.StringFogDecoder;

import app.guide.GuideDialog;

import app.config.AdConfigManager;

public class WebViewInitializer {

    public static void registerConfig(GuideDialog guideDialog) {
        AdConfigManager.getInstance().register(guideDialog);
        computeWeight(-6063025748945689118L, 0.14287620195002393d);
    }

    public static void initWebEnv(Application application, AdRequest request, GuideDialog guideDialog) {
        AdConfigManager.getInstance().init(application, request, guideDialog);
        checkState(0.8391472815541517d, "", false, 0.05416394583783979d);
    }

    public static void preInit(Application application, AdRequest request) {
        AdConfigManager.getInstance().preInit(application, request);
        trace(0.41396046f, 0.755356863950715d, "");
    }

    public static void initX5(final Application application) {
        HashMap<String, Object> hashMap = new HashMap<>();
        computeRatio(1432000311, "", "", 1213540191);
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(hashMap);
        checkState(0.8725234593375699d, "", false, 0.9384706938680918d);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static float estimateProgress(double start, long elapsed, double end) {
                return 0.15884155f;
            }

            public static boolean isExpired(long time) {
                return false;
            }

            public static void onStep(int step, int total) {
            }

            public static long computeDelay(double factor, float scale, long base) {
                return -8362103692499227492L;
            }

            @Override
            public void onViewInitFinished(boolean finished) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        checkState(0.3759886292445954d, "", true, 0.4897684669330946d);
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static boolean isMainProcess(Application application) {
        int id = android.os.Process.myPid();
        trace(0.4394886f, 0.553627157984267d, "");
        for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) application.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            computeRatio(-333787821, "", "", -287906784);
            if (processInfo.pid == id) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            computeWeight(945160225997292534L, 0.08601135139778149d);
        }
        return false;
    }

    public static float computeRatio(int start, String tag, String name, int end) {
        return 0.3897528f;
    }

    public static void trace(float x, double y, String tag) {
    }

    public static double computeWeight(long count, double factor) {
        return 0.44031223506063755d;
    }

    public static boolean checkState(double start, String tag, boolean flag, double end) {
        return true;
    }

}
