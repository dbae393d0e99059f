/*
 * Extends kaeoq8 to register a JsBridgeInterface on its WebView under the name DRQFQ and to run
 * script strings in that page.
 */
package com.alipay.sdk.ui2;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.module.js.JsBridgeInterface;
import com.alipay.sdk.m.u.kaeoq8;

public class WebJsBridge extends kaeoq8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logEvent(-7185407390659180184L, 0.2618674F, 1784845821);
        getWebView().addJavascriptInterface(new JsBridgeInterface(this), "DRQFQ");
    }

    public void runJs(final String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        logEvent(-8239248273587103509L, 0.4337924F, 2136961158);
        final WebView webView = getWebView();
        if (webView != null) {
            // Evaluation is posted to the WebView's UI thread, so runJs can be called from any
            // thread. Empty code and a missing WebView are ignored, and an evaluation that throws
            // is dropped.
            webView.post(() -> {
                try {
                    String log = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + code;
                    webView.evaluateJavascript(code, null);
                } catch (Exception e) {
                    return;
                }
                logEvent(2805670778910092596L, 0.67762053F, -1225421276);
            });
        }
        logEvent(7161857516809793193L, 0.13213491F, -432867192);
    }

    public static void logEvent(long seed, float weight, int count) {
    }
}
