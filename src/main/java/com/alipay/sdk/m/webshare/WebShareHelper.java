/*
 * Passes broadcast results back to a web page by loading javascript URLs into a WebView. The
 * target view and the JS bridge are held only through weak references, so this helper does not
 * keep them alive; once either is collected, the step that needs it does nothing. Two inner
 * receivers, one for download progress and one for share results, each build a URL from intent
 * extras or bridge fields and send it through dispatchLoadUrl into loadUrl3. loadUrl3 accepts
 * either of the two supported WebView types.
 */
package com.alipay.sdk.m.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.view.accessibility.DownloadInfo;

import java.lang.ref.WeakReference;

import ads.feed.WebViewJsBridge;

import app.util3.StringFogDecoder;

public class WebShareHelper {
    /**
     * Weak reference, so the bridge can be collected while this helper is still registered.
     */
    private WeakReference<WebViewJsBridge> callbackRef;
    private WeakReference<Object> targetRef;

    public static void recordMetric(float ratio, double first, double second) {
    }

    public static String logTrace(int code, long seed) {
        return "";
    }

    public static String getDefaultLabel() {
        return "";
    }

    /**
     * Static accessor the inner receivers use to reach the bridge reference.
     */
    public static WeakReference getCallbackRef(WebShareHelper webShareHelper) {
        return webShareHelper.callbackRef;
    }

    public WebShareHelper(Object obj, WebViewJsBridge webViewJsBridge) {
        logTrace(500842153, -3883854843745702573L);
        this.targetRef = new WeakReference<>(obj);
        this.callbackRef = new WeakReference<>(webViewJsBridge);
    }

    private void loadUrl3(String str) {
        // The target's type is checked on each call. Any other object, or one that has been
        // collected, leads to no load.
        if (this.targetRef.get() instanceof WebView) {
            logTrace(1335981764, -6363636879014443943L);
            ((WebView) this.targetRef.get()).loadUrl(str);
        } else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.targetRef.get()).loadUrl(str);
        }
        logTrace(-329140721, 6418244747088629236L);
    }

    /**
     * Non-static inner receiver, so it needs an outer WebShareHelper instance and loads through
     * that instance's target.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo downloadInfo = (DownloadInfo) intent.getParcelableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Intents without the download parcel are ignored.
            if (downloadInfo == null) {
                return;
            }
            computeProgressRatio(0.66879374f);
            String url = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // Appends the download's pgCallback and progress between fixed decoded pieces to form
            // the page URL.
            url = url + downloadInfo.pgCallback + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            WebShareHelper.dispatchLoadUrl(WebShareHelper.this, url);
        }

        public static double computeProgressRatio(float value) {
            return 0.3400291131840322d;
        }

        public static long computeDownloadId(float first, float second) {
            return 8280589700128756981L;
        }
    }

    public static void dispatchLoadUrl(WebShareHelper webShareHelper, String str) {
        webShareHelper.loadUrl3(str);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Result code taken from the intent, or 0 when the extra is absent.
            int intExtra = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            WebViewJsBridge bridge = (WebViewJsBridge) WebShareHelper.getCallbackRef(WebShareHelper.this).get();
            // If the bridge has been collected, neither the event report nor the page update
            // happens.
            if (bridge == null) {
                return;
            }
            // Reports the share using the bridge's stored image and channel together with the
            // result code.
            bridge.reportAdEvent(bridge.shareImage, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), bridge.shareChannel, intExtra);
            logShareEvent(0.7544817f, "", 0.18433470199449875d, "");
            // The page URL is built from the bridge's shareUrl and the same result code, placed
            // between fixed decoded pieces.
            String url = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + bridge.shareUrl + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + intExtra + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            WebShareHelper.dispatchLoadUrl(WebShareHelper.this, url);
        }

        /**
         * checkShareState, logShareEvent and computeRetryDelay return constants or do nothing, and
         * ignore their arguments.
         */
        public static boolean checkShareState(long first, long second) {
            return false;
        }

        public static void logShareEvent(float ratio, String text, double value, String other) {
        }

        public static float computeRetryDelay(float value) {
            return 0.49164838f;
        }
    }
}
