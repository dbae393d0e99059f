/*
 * A web game page that builds on the base page's JS setup. It registers a QuizWebBridge on the
 * page's WebView, lets media play without a user gesture, and five seconds later calls a playMusic
 * function in the page.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.ui.GameWebPage;
import com.tencent.smtt.sdk.WebView;

import ads.utils.QuizWebBridge;

public class GameMusicPage extends GameWebPage {
    private void playBackgroundMusic() {
        super.runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getEmptyJsParam();
        WebView webView = super.getWebView();
        // Without a WebView, neither the bridge nor the delayed music call is set up.
        if (webView != null) {
            webView.addJavascriptInterface(new QuizWebBridge(super.getActivity(), this), "");
            // Without this setting, the delayed playMusic call could be blocked, because it is not
            // triggered by a user tap.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getEmptyJsParam();
            // Start the page music after a short delay.
            webView.postDelayed(() -> {
                playBackgroundMusic();
            }, 5000L);
        }
    }

    public static String getEmptyJsParam() {
        return "";
    }
}
