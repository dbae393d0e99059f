/*
 * Forwards an app event to the device reporting bridge: the params map is copied into a JSON
 * object and reported with the event type. The bridge's success or error becomes true or false on
 * the optional callback, and the bridge's result string is not used.
 */
package app.launch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.promo.BridgeCallback;

import app.codec.DeviceInfo;

import app.device.RequestHandler;

public class AppConfig implements RequestHandler {

    /**
     * @param eventType 事件类型
     * @param params    事件参数
     */
    @Override
    public void request(@NonNull String eventType, @Nullable Map<String, Object> params, final BooleanCallback callback) {
        JSONObject switchParams = new JSONObject();
        // If a put fails, the loop stops and the exception is dropped, so the event is still
        // reported with only the entries copied before the failure.
        try {
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    switchParams.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable e) {
        }
        DeviceInfo.reportEventWithCallback(eventType, switchParams, new BridgeCallback() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }
}
