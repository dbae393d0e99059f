package callback;

import org.json.JSONObject;

/**
 * 长连接 JSON 请求的回调：服务端每发来一个 JSON 对象回调一次 onMessage，结束时回调 onComplete
 */
public interface JsonCallback {

    void onMessage(JSONObject message);

    void onComplete();

    void onError(int code, String message);
}
