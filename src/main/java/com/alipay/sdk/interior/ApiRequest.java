package com.alipay.sdk.interior;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * The request builder under the name many callers use: every builder call answers an ApiRequest,
 * the callbacks are the builder's u4fd.
 */
public class ApiRequest extends BaseApiRequest {

    public ApiRequest(boolean isGet) {
        super(isGet);
    }

    public static ApiRequest createGet(String baseUrl, String path) {
        return new ApiRequest(true).setBaseUrl(baseUrl).setPath(path);
    }

    public static ApiRequest createPost(String baseUrl, String path) {
        return new ApiRequest(false).setBaseUrl(baseUrl).setPath(path);
    }

    /**
     * A GET request to path under baseUrl.
     */
    public static ApiRequest request(String baseUrl, String path) {
        return createGet(baseUrl, path);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    @Override
    public ApiRequest setBaseUrl(String baseUrl) {
        super.setBaseUrl(baseUrl);
        return this;
    }

    @Override
    public ApiRequest setPath(String path) {
        super.setPath(path);
        return this;
    }

    public ApiRequest path(String path) {
        return setPath(path);
    }

    @Override
    public ApiRequest setParams(JSONObject params) {
        super.setParams(params);
        return this;
    }

    @Override
    public ApiRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public ApiRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public abstract static class JsonResponseCallback<T> extends u4fd<T> {
        public JsonResponseCallback(Class<T> clazz) {
            super(clazz);
        }

        public JsonResponseCallback(Type type) {
            super(type);
        }
    }

    public abstract static class ResponseCallback<T> extends JsonResponseCallback<T> {
        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }

    public abstract static class SimpleApiCallback<T> extends JsonResponseCallback<T> {
        public SimpleApiCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
