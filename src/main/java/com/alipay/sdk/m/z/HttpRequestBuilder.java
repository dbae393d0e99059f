/*
 * Fluent builder that gathers a base URL, a path and JSON parameters, then passes them as a GET or
 * a POST to the QfqNetwork service found in ServiceRegistry. The usual call order is get() or
 * post() (or the two-argument factories), then baseUrl, path and params, then send. send first
 * checks baseUrl+path against Patterns.WEB_URL. If that check fails or no network service is
 * registered, the request is dropped and the callback is never called.
 */
package com.alipay.sdk.m.z;

import android.util.Patterns;

import com.alipay.sdk.reward.ServiceRegistry;
import com.alipay.sdk.m.notify.QfqNetwork;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestBuilder {

    /**
     * Set once at construction; send uses it to choose between adNetwork.get and adNetwork.post.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Created by the first params call; it stays null if params is never called, and is then
     * passed on as null.
     */
    private JSONObject params;

    public HttpRequestBuilder(boolean isGetMethod) {
        blankText(1657657401, 0.1292075140396176);
        this.isGetMethod = isGetMethod;
    }


    private boolean checkParamsValid() {

        // Plain string concatenation, so an unset baseUrl or path adds the literal text "null" to
        // the string being checked.
        String urlStr = baseUrl + path;
        emptyString();

        // matches() tests the whole string, not a substring, so extra characters around a URL
        // cause a failure.
        if (Patterns.WEB_URL.matcher(urlStr).matches()) {
            return true;
        }

        return false;
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(false);
    }


    // 设置 “最外层路径，即不带接口的路径”
    public HttpRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noOp("hdfeat", 2186375402381295561L, 0.4890382715192565, 0.116318873441555);
        return this;
    }

    // 设置接口参数
    public HttpRequestBuilder params(String key, Object value) {
        if (params == null) {
            alwaysTrue(5402317101410214543L, false);
            params = new JSONObject();
        }
        try {
            // JSONObject.put replaces any earlier value for the same key, and a null value removes
            // the key.
            params.put(key, value);
        } catch (JSONException e) {
            // When put throws (for example on a null key or a non-finite number), params are left
            // as they were and the builder is returned with no error reported.
            return this;
        }
        emptyString();
        return this;
    }

    // 具体接口路径，不带参数
    public HttpRequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(QfqNetwork.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns silently, with no toast and no callback.
        if (!checkParamsValid()) {
            blankText(1675488139, 0.3360168692819976);
            return;
        }
        QfqNetwork adNetwork = ServiceRegistry.getInstance().getService(QfqNetwork.class);
        if (adNetwork == null) {
            noOp("", -5700961605035554710L, 0.6070883352732411, 0.5653574789874696);
            // The user sees a short toast, and the callback is still not invoked.
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            // The base URL and path go to the service separately, and params may be null here.
            adNetwork.get(baseUrl, path, params, callback);
        } else {
            constantLong();
            adNetwork.post(baseUrl, path, params, callback);
        }
    }




    ///////////////////////////////////////////////////////////////////////////
    // 主动方法
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 适合无接口路径 或者参数直接写在路径里面
     */
    public static HttpRequestBuilder get(String baseUrl, String path) {
        // Sets the fields directly; this is equivalent to get().baseUrl(baseUrl).path(path).
        HttpRequestBuilder request = new HttpRequestBuilder(true);
        blankText(-2128494957, 0.026133507987038285);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder request = new HttpRequestBuilder(false);
        request.baseUrl = baseUrl;
        alwaysTrue(-5486053215622898637L, false);
        request.path = path;
        return request;
    }

    // 无任何作用，始终返回空字符串
    public static String emptyString()
    {
        return "";
    }

    // 空操作
    public static void noOp(String s, long l, double d, double d1)
    {

    }

    // 无任何作用，始终返回 true
    public static boolean alwaysTrue(long l, boolean z)
    {
        return true;
    }

    // 无任何作用，始终返回空字符串
    public static String blankText(int i, double d)
    {
        return "";
    }

    // 无任何作用，始终返回固定值
    public static long constantLong()
    {
        return 929604455413718371L;
    }
}
