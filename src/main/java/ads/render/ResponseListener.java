package ads.render;

import org.json.JSONObject;

/**
 * 接口数据回调，result 为空表示没有数据
 */
public interface ResponseListener {
    void onResponse(JSONObject result);
}
