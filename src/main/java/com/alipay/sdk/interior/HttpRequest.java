package com.alipay.sdk.interior;

/**
 * The request builder under the name some callers use, with its JSON callbacks.
 */
public class HttpRequest extends ApiRequest {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(baseUrl).setPath(path);
        return request;
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.setBaseUrl(baseUrl).setPath(path);
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public abstract static class JsonCallback<T> extends JsonResponseCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
