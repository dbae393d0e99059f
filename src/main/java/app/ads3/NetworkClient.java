/*
 * Implements QfqNetwork by forwarding GET and POST calls to BaseApiRequest and adapting its
 * callbacks. get and post build a request from the base URL and path and attach the JSON params.
 * They then pass it a callback made by wrapCallback, and the two differ only in which
 * BaseApiRequest factory starts the request. wrapCallback forwards success, error, finish and
 * extra-response events to the caller's IQfqNetworkCallback.
 */
package app.ads3;

import com.alipay.sdk.m.notify.QfqNetwork.IQfqNetworkCallback;
import android.text.TextUtils;

import androidx.core.view.accessibility.UserBalance;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.notify.QfqNetwork;
import com.alipay.sdk.ads.xvrhjeqi1;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.StringDecoder;

/**
 * 网络请求客户端
 * 功能：包装 BaseApiRequest 提供 GET/POST 网络请求能力
 * 
 * 使用方式：
 *   NetworkClient client = new NetworkClient();
 *   client.get(baseUrl, path, params, callback);
 *   client.post(baseUrl, path, params, callback);
 */
public class NetworkClient implements QfqNetwork {


    /**
     * 将 IQfqNetworkCallback 包装为请求回调
     */
    private <T> BaseApiRequest.u4fd wrapCallback(final IQfqNetworkCallback<T> callback) {
        // A null caller callback yields null, and that null is what get and post hand to the
        // request.
        if (callback == null) return null;
        // The caller's result class goes to the u4fd constructor and types the response later
        // passed to onSuccess.
        final Class<T> clazz = callback.getClazz();
        return new BaseApiRequest.u4fd<T>(clazz) {

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int status, String rawData, String message) {
                // The parent handling runs before the caller is told of the error.
                super.onError(status, rawData, message);
                // The message is preferred; when it is null or empty, the raw response text is
                // passed instead, so an empty message with raw body "{...}" reports "{...}".
                callback.onError(TextUtils.isEmpty(message) ? rawData : message);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(UserBalance extResponse) {
                try {
                    // The extra response is turned into JSON text and parsed back into a
                    // JSONObject. Null or empty text skips the callback, and a parse failure is
                    // only printed, so onExtResponse is not called then.
                    String json = xvrhjeqi1.toJson(extResponse);
                    if (json != null && json.length() > 0) {
                        JSONObject jsonObject = new JSONObject(json);
                        callback.onExtResponse(jsonObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params,IQfqNetworkCallback<T> callback) {
        BaseApiRequest.㡌(baseUrl, path)
                .ٹ(params)
                .䆍(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params,IQfqNetworkCallback<T> callback) {
        BaseApiRequest.㟫(baseUrl, path)
                .ٹ(params)
                .䆍(wrapCallback(callback));
    }
}
