package app.ecpm;

import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.ResultCallback;

/**
 * Message bridge between a web page and named native handlers. The page calls
 * {@code window.QfqBridge.call(handler, data, callback)}; the handler's result comes back to {@code callback}.
 */
public class WebViewBridge {

    private static final String NAME = "QfqNativeBridge";
    private static final String JS = "javascript:(function(){if(window.QfqBridge)return;var cbs={},n=0;"
            + "window.QfqBridge={call:function(h,d,cb){var id='cb'+(n++);if(cb)cbs[id]=cb;"
            + NAME + ".post(JSON.stringify({handler:h,data:d||{},callbackId:id}));},"
            + "_reply:function(id,r){var cb=cbs[id];delete cbs[id];if(cb)cb(r);}};})()";

    /** A native handler of the page's calls. */
    public interface Handler {
        void handle(Map params, ResultCallback callback) throws Throwable;
    }

    private final WeakReference<Activity> activityRef;
    /** A system WebView or an X5 (com.tencent.smtt.sdk) WebView. */
    private final View webView;
    private final Map<String, Handler> handlers = new HashMap<>();

    private WebViewBridge(Activity activity, View webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
    }

    public WebViewBridge(Activity activity, WebView webView) {
        this(activity, (View) webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public WebViewBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this(activity, (View) webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    private void loadUrl(String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
        }
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Puts the page side of the bridge into the loaded page. */
    public void init() {
        loadUrl(JS);
    }

    @JavascriptInterface
    public void post(String message) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            String callbackId = null;
            try {
                JSONObject json = new JSONObject(message);
                callbackId = json.optString("callbackId");
                Handler handler = handlers.get(json.optString("handler"));
                if (handler == null) {
                    throw new IllegalArgumentException("no handler " + json.optString("handler"));
                }
                final String id = callbackId;
                handler.handle(toMap(json.optJSONObject("data")), result -> reply(id, result));
            } catch (Throwable e) {
                Map<String, Object> error = new HashMap<>();
                error.put("error", String.valueOf(e.getMessage()));
                reply(callbackId, error);
            }
        });
    }

    private void reply(String callbackId, Map<String, Object> result) {
        if (callbackId == null) {
            return;
        }
        String json = result == null ? "null" : new JSONObject(result).toString();
        webView.post(() -> loadUrl("javascript:window.QfqBridge&&window.QfqBridge._reply("
                + JSONObject.quote(callbackId) + "," + json + ")"));
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.opt(key)));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
