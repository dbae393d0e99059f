package app.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.alipay.sdk.interior.BaseApiRequest;

/**
 * A request straight to a third-party host, with its own headers (e.g. a signed cloud API call).
 */
public class RequestParams {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final boolean isGet;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> query = new LinkedHashMap<>();
    private String baseUrl;
    private JSONObject params;

    public RequestParams(boolean isGet) {
        this.isGet = isGet;
    }

    public RequestParams addHeader(String name, String value) {
        if (name != null && value != null) {
            headers.put(name, value);
        }
        return this;
    }

    public RequestParams setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** The JSON body (POST) or the query parameters (GET). */
    public RequestParams setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public RequestParams setQueryParams(Map<String, String> values) {
        if (values != null) {
            query.putAll(values);
        }
        return this;
    }

    public <T> void execute(final BaseApiRequest.u4fd<T> callback) {
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "bad url: " + baseUrl, null);
            }
            return;
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        if (isGet && params != null) {
            java.util.Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                urlBuilder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        if (isGet) {
            builder.get();
        } else {
            builder.post(RequestBody.create(params == null ? "" : params.toString(), JSON));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    main.post(() -> callback.onError(code, message, text));
                }
            }
        });
    }
}
