package launcher;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;

import async.AsyncRunner;
import callback.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 执行一个长时间的请求，逐行读取响应：每行一个 JSON 对象（可带 "data:" 前缀），在主线程交给回调
 */
public class WebLauncher {

    private static final String DATA_PREFIX = "data:";

    private final Request request;
    private final JsonCallback callback;

    public WebLauncher(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void launch(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                error(-1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    error(response.code(), response.message());
                    response.close();
                    return;
                }
                try (BufferedReader reader = new BufferedReader(body.charStream())) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        line = line.trim();
                        if (line.startsWith(DATA_PREFIX)) {
                            line = line.substring(DATA_PREFIX.length()).trim();
                        }
                        if (TextUtils.isEmpty(line) || !line.startsWith("{")) {
                            continue;
                        }
                        JSONObject message = new JSONObject(line);
                        if (callback != null) {
                            AsyncRunner.post(() -> callback.onMessage(message));
                        }
                    }
                    if (callback != null) {
                        AsyncRunner.post(callback::onComplete);
                    }
                } catch (Exception e) {
                    error(-1, e.getMessage());
                }
            }
        });
    }

    private void error(int code, String message) {
        if (callback != null) {
            AsyncRunner.post(() -> callback.onError(code, message));
        }
    }
}
