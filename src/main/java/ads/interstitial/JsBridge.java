/*
 * Contract for a bridge keyed by string codes. Implementers build payloads, send and report events
 * with JsonCallback, load, show and post with BridgeCallback, and resolve codes from code and
 * data. isEnabled ignores its arguments and returns true.
 */
package ads.interstitial;

import org.json.JSONObject;

import app.promo.BridgeCallback;
import callback.JsonCallback;

public interface JsBridge {

    String buildPayload(String code, JSONObject extra);

    void sendEvent(String code, JSONObject extra, JsonCallback callback);

    void reportEvent(String code, JSONObject extra, JsonCallback callback);

    void loadAd(String code, String data, BridgeCallback callback);

    String resolveCode(String code, String data);

    void showAd(String code, String data, BridgeCallback callback);

    static boolean isEnabled(double score, long count, String key, float limit) {
        return true;
    }

    void postEvent(String code, JSONObject data, BridgeCallback callback);
}
