/*
 * Hosts a web game in the WebView fragment and exposes a GameJsInterface bridge under the name
 * DRQFQ. It lets media play without a user gesture and keeps the page running when the fragment
 * pauses.
 */
package com.alipay.sdk.ui;

import android.text.TextUtils;

import com.alipay.sdk.m.z.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

public class GameWebPage extends WebViewFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new GameJsInterface(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Subclasses can return false from isIgnorePause to let the WebView stay paused.
        if (isIgnorePause()) {
            getWebView().onResume(); // 让页面不暂停
        }
    }

    public boolean isIgnorePause() {
        return true;
    }

    /**
     * Skips empty scripts and a missing WebView. The script is posted to the view's thread, its
     * result is discarded, and any exception is swallowed.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
            });
        }
    }
}
