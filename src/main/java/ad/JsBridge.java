/*
 * Declares the host bridge that opens a page in an Activity, reports host state such as density,
 * login, readiness and debug mode, and takes settings for visibility, orientation and volume. Web
 * APIs are called by namespace and api name with a JSONObject payload. Replies to an opened page
 * come back through JsCallback as either an error message or an api name paired with a JSON
 * string.
 */
package ad;

import android.app.Activity;

import com.bytedance.android.live.base.api.AppConfig;

import org.json.JSONObject;

import callback.JsonCallback;

import app.holder.ActivityBridge;
import app.promo.BridgeCallback;

public interface JsBridge {
    interface JsCallback {
        void onError(String message);
        void onResultReceived(String apiName, String json);
    }

    void openPage(Activity activity, String url, JsCallback callback);

    double getDensity();

    boolean isLoggedIn();
    void setEnabled(boolean enabled);

    boolean isReady();

    boolean isDebugMode();

    void setVisible(boolean visible);
    void setOrientation(int orientation);
    void setVolume(double volume);
    AppConfig getHostInfo();
    void setListener(ActivityBridge.ResultListener listener);

    /**
     * The five callWebApi variants share one argument shape and differ in name and callback type:
     * two take a JsonCallback, three a BridgeCallback.
     */
    void callWebApi(String namespace, String apiName, JSONObject data, JsonCallback callback);

    void  callWebApiAsync(String namespace, String apiName, JSONObject paramsObj, BridgeCallback callback);

    void callWebApiNative(String namespace, String apiName, JSONObject data, BridgeCallback callback);
    void callWebApiPlain(String namespace, String apiName, JSONObject data, JsonCallback callback);
    void callWebApiSync(String namespace, String apiName, JSONObject data, BridgeCallback callback);
}
