package app.crypto;

import android.app.Activity;
import android.webkit.WebView;

import app.ecpm.WebViewBridge;

/**
 * The page-to-native message bridge (see WebViewBridge) of the browser activity.
 */
public class WebViewClientHelper extends WebViewBridge {

    public WebViewClientHelper(Activity activity, WebView webView) {
        super(activity, webView);
    }

    public WebViewClientHelper(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        super(activity, webView);
    }
}
