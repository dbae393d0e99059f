package app.crypto;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands native results to the page's bridge object (DRQFQ) as JavaScript calls, in a system
 * WebView or an X5 (com.tencent.smtt.sdk) WebView.
 */
public class WebViewHelper {

    private static void call(View webView, String function, Object... args) {
        if (webView == null) {
            return;
        }
        StringBuilder js = new StringBuilder("javascript:window.DRQFQ&&DRQFQ.").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            Object arg = args[i];
            js.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        js.append(')');
        webView.post(() -> {
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(js.toString());
            } else {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js.toString());
            }
        });
    }

    public static void notifyCaptchaResult(WebView webView, boolean success, String result) {
        call(webView, "captchaResult", success, result);
    }

    public static void notifyVideoAdClose(WebView webView, String type, String adCode) {
        call(webView, "videoAdClose", type, adCode);
    }

    public static void notifyRewardClose(WebView webView) {
        call(webView, "rewardVideoClose");
    }

    public static void notifyVideoAdError(WebView webView) {
        call(webView, "videoAdError");
    }

    public static void notifyCaptchaResult(com.tencent.smtt.sdk.WebView webView, boolean success, String result) {
        call(webView, "captchaResult", success, result);
    }

    public static void notifyVideoAdClose(com.tencent.smtt.sdk.WebView webView, String type, String adCode) {
        call(webView, "videoAdClose", type, adCode);
    }

    public static void notifyRewardClose(com.tencent.smtt.sdk.WebView webView) {
        call(webView, "rewardVideoClose");
    }

    public static void notifyVideoAdError(com.tencent.smtt.sdk.WebView webView) {
        call(webView, "videoAdError");
    }
}
