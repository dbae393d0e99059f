package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.u.kaeoq8;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.StringFogDecoder;

import app.codec.DeviceInfo;

public class fxcvnhmn8 extends com.alipay.sdk.habit.FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    private boolean closeOnExit;

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    private void killAllProcesses() {
        Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(1506978424, 3695573293936650120L, 0.6849273442466902d);
        intent.addCategory(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        reportStage("", "", 1168049100875961157L);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (!(runningAppProcesses == null || runningAppProcesses.isEmpty())) {
                logMessage("");
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
        logMessage("");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // keep this screen in front of any other activity that gets opened, except the browser
        if (!fxcvnhmn8.class.getName().equals(activity.getClass().getName())) {
            reportStage("", "", 3758330801083635685L);
            if (!kaeoq8.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, fxcvnhmn8.class);
                scaleValue(0.3589620909909623d);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logMessage("");
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        String str;
        super.onCreate(bundle);
        setContentView(ResIds.layout.qfq_activity_announcement);
        logEvent(528011136, -279682875407491830L, 0.019579884705372863d);
        Intent intent = getIntent();
        if (intent != null) {
            this.closeOnExit = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            logEvent(-434099550, 355781108977277430L, 0.7357281696148732d);
            str = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(str)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(ResIds.id.web_view);
            logMessage("");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    webView.loadUrl(str);
                    logNavigation(false, 0.3434196f, -1152616014, -6522253458370101019L);
                    return true;
                }

                public static int computeCode(int i, int i2, int i3, double d) {
                    return 1060225269;
                }

                public static String buildLabel(boolean z, int i, long j) {
                    return "";
                }

                public static void logNavigation(boolean z, float f, int i, long j) {
                }
            });
            scaleValue(0.6342961348707042d);
            webView.loadUrl(str);
        } else {
            str = null;
        }
        findViewById(ResIds.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fxcvnhmn8.isCloseOnExit(fxcvnhmn8.this)) {
                    fxcvnhmn8.forceExit(fxcvnhmn8.this);
                    return;
                }
                logClick(1562434882, "");
                fxcvnhmn8.this.finish();
            }

            public static long logClick(int i, String str) {
                return 5345981068208534517L;
            }
        });
        logEvent(2120588803, -1460899245589463526L, 0.19196759707324873d);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject json = new JSONObject();
        try {
            logEvent(-1108644137, 4228493201781174877L, 0.02955402132271512d);
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.closeOnExit);
            logEvent(1079007708, -5477146228454144632L, 0.6252899629485427d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public static double reportStage(String str, String str2, long j) {
        return 0.5756510649880043d;
    }

    public static boolean isCloseOnExit(fxcvnhmn8 activity) {
        return activity.closeOnExit;
    }

    public static void forceExit(fxcvnhmn8 activity) {
        activity.killAllProcesses();
    }

    @Override
    public void onBackPressed() {
    }

    public static int logMessage(String str) {
        return -217781802;
    }

    public static double scaleValue(double d) {
        return 0.7399642927651441d;
    }

    public static int logEvent(int i, long j, double d) {
        return 993469308;
    }
}
