/*
 * Holds weak references to a WebView and its JS bridge, and provides two inner BroadcastReceivers
 * that feed broadcast results back into the page by loading a built URL. WxShareResultReceiver
 * reads an integer result, reports an ad event through the bridge with its share fields, and then
 * loads a URL built from the share URL and that result. DownloadReceiver reads a DownloadInfo and
 * loads a URL built from its pgCallback and progress. The receivers are inner classes, so each
 * needs a WebDownloadReceivers instance, and they do nothing once the referenced objects have been
 * collected.
 */
package com.alipay.sdk.m.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.accessibility.DownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.feed.WebViewJsBridge;

import app.util3.StringFogDecoder;

public class WebDownloadReceivers {

    /**
     * Weak references, so this holder does not keep the page or bridge alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebViewJsBridge> bridgeRef;

    public WebDownloadReceivers(WebView webView, WebViewJsBridge webViewJsBridge) {
        emptyString();
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(webViewJsBridge);
    }

    // com.alipay.sdk.m.ui.WebDownloadReceivers.WxShareResultReceiver
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0, which is still reported and sent to the page.
            int intExtra = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            stubFlag(-1128031666, -5122472435284397627L, true, 0.5868482791101648d);
            WebViewJsBridge webViewJsBridge = (WebViewJsBridge) WebDownloadReceivers.getBridgeRef(WebDownloadReceivers.this).get();
            // Without the bridge it returns before reporting or loading, even if the WebView is
            // still alive.
            if (webViewJsBridge == null) {
                return;
            }
            webViewJsBridge.reportAdEvent(webViewJsBridge.shareImage,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    webViewJsBridge.shareChannel, intExtra);
            // The URL joins decrypted fragments around the bridge's shareUrl and the integer
            // result.
            String str3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + webViewJsBridge.shareUrl
                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + intExtra + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            WebView webView = (WebView) WebDownloadReceivers.getWebViewRef(WebDownloadReceivers.this).get();
            if (webView != null) {
                webView.loadUrl(str3);
            }
            stubFlag(1404706378, -3786251545308248690L, true, 0.3670460050660489d);
        }

        public static String stubString(long j, boolean z, boolean z2) {
            return "";
        }

        public static boolean stubFlag(int i, long j, boolean z, double d) {
            return true;
        }
    }

    /**
     * Static accessor that the inner receivers use to reach the bridge reference.
     */
    public static WeakReference getBridgeRef(WebDownloadReceivers webDownloadReceivers) {
        return webDownloadReceivers.bridgeRef;
    }

    public static WeakReference getWebViewRef(WebDownloadReceivers webDownloadReceivers) {
        return webDownloadReceivers.webViewRef;
    }

    // com.alipay.sdk.m.ui.WebDownloadReceivers.DownloadReceiver
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo downloadProgress = (DownloadInfo) intent.getParcelableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A broadcast without the parcel is ignored.
            if (downloadProgress == null) {
                return;
            }
            ignore(-8187243881484234555L);
            // The URL embeds the callback name and progress value from the DownloadInfo between
            // decrypted fragments.
            String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + downloadProgress.pgCallback + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + downloadProgress.progress + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            WebView webView = (WebView) WebDownloadReceivers.getWebViewRef(WebDownloadReceivers.this).get();
            // Loading is skipped once the WebView has been collected.
            if (webView != null) {
                webView.loadUrl(str);
            }
        }

        public static boolean stubFlag(boolean z, long j) {
            return true;
        }

        public static void ignore(long j) {
        }
    }

    public static String emptyString() {
        return "";
    }
}
