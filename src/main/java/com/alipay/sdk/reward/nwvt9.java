package com.alipay.sdk.reward;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.StepCounter2;
import com.alipay.sdk.m.stepcount.StepWebBridge;
import com.alipay.sdk.m.stepcount.ServiceUtils;
import com.alipay.sdk.selection.StepInfo;
import com.alipay.sdk.m.lottery.StepNotificationService;
import com.alipay.sdk.m.ui4.StepSensorMonitor;
import com.alipay.sdk.ui2.egrfsdlvoj8;
import com.alipay.sdk.ui2.WebJsBridge;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.ConfigChangeListener;
import com.alipay.sdk.ads.xvrhjeqi1;

public class nwvt9 extends WebJsBridge implements ConfigChangeListener {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        isJsBridgeReady(true, false, -316102241, false);
        WebView webView = getWebView();
        if (webView != null) {
            StepWebBridge bridge = new StepWebBridge(this, null);
            webView.addJavascriptInterface(bridge, "");
        }
        isStepTracking(0.7596598497057342);
    }

    @Override
    public void onChange(StepInfo info) {
        String js = xvrhjeqi1.format("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount);
        runJs(js);
        stepRate(0.2676321832824212, 184128620);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(848862590802261590L, -186601640);
        StepCounter2.getInstance().registerStepCountChange(this);
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorMonitor.getInstance().start(this);
        }
        stepRate(0.9338063616100132, 229885793);
    }

    @Override
    public void onDestroy() {
        String stepNotificationService = StepNotificationService.class.getName();
        boolean isService = ServiceUtils.isServiceRunning(this, stepNotificationService);
        if (!isService) {
            StepSensorMonitor.getInstance().destroy();
        }
        isSessionValid(399992790243326630L, 1746631737);
        StepCounter2.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    public static double stepRate(double value, int count) {
        return 0.6944281245830024;
    }

    public static boolean isJsBridgeReady(boolean first, boolean second, int code, boolean third) {
        return true;
    }

    public static boolean isStepTracking(double value) {
        return true;
    }

    public static boolean isSessionValid(long token, int code) {
        return true;
    }
}
