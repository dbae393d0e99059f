/*
 * Gives WebView JavaScript two methods that return strings built by the UrlChecker service. doGet
 * passes the URL with null params to buildUrl, and doPost passes the URL and params to
 * encodeParam.
 */
package ad;

import android.webkit.JavascriptInterface;

import app.ad.UrlChecker;

public class WebJsBridge implements webbridge.WebInterface {

    @JavascriptInterface
    public String doGet(String url) {
        // GET requests carry no params, so null is passed in their place.
        return UrlChecker.getService().buildUrl(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        return UrlChecker.getService().encodeParam(url, params);
    }

    public static double scaleValue(double d) {
        return 0.12225487649200073;
    }

    public static long computeHash(boolean z, String s, boolean z8, String s8) {
        return -7978662959576423736L;
    }

    public static String buildTag(int n, boolean z) {
        return "";
    }

    public static void pauseMillis(long l) {
    }
}
