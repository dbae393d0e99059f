package com.alipay.android.app;

import org.json.JSONObject;

/**
 * The SDK's network loader: GET/POST of JSON data to a path under a base url, either through the
 * platform client or directly ("4Other"), plus the host urls it uses.
 */
public interface NetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    String getHostUrl(String host, boolean debug);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback listener);
}
