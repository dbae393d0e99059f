package app.risk.check;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.x.AdManager;

import app.common2.JsBridgeHost;

/**
 * The web page's ad interface: plays a video ad and reports the outcome to the page's callback.
 */
public class JsBridge extends app.json.JsBridge {

    private final JsBridgeHost host;

    public JsBridge(JsBridgeHost host) {
        super(host.getCurrentActivity());
        this.host = host;
    }

    /** Shows a video ad of the type; the page's callback (if named) gets 1 when it was watched, else 0. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String jsCallback) {
        invokeWithActivity(activity -> AdManager.showVideoByIndex(activity, adType, adCode, (success, message) -> {
            if (!TextUtils.isEmpty(jsCallback)) {
                host.callbackAction(jsCallback, success ? 1 : 0);
            }
        }));
    }
}
