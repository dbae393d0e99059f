/*
 * Keeps one-shot callbacks keyed by a string id in a static map. register stores a callback only
 * when its id is new, and dispatch invokes the callback with a JSON string and then removes it, so
 * each registration fires at most once.
 */
package app.ads9;

import android.text.TextUtils;

import app.net2.RedPacketCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    /**
     * Static state shared by every caller. Registering an id that is already present keeps the
     * first callback.
     */
    private static Map<String, RedPacketCallback> callbacks = new HashMap<>();
    /**
     * 执行已注册的回调，并将其移除
     *
     * @param adId    回调id
     * @param jsonStr 回调数据
     */
    public static void dispatch(String adId, String jsonStr) {
        // id为空，不执行回调
        if(TextUtils.isEmpty(adId)) {
            return;
        }
        // An unknown id is ignored. The entry is removed only after onResult returns, so if
        // onResult throws, the entry stays registered.
        if(callbacks.containsKey(adId)) {
            getSeed(false);
            callbacks.get(adId).onResult(jsonStr);
            callbacks.remove(adId);
        }
    }

    public static void register(String id, RedPacketCallback callback) {
        // 判断id 或者 callback不能为空
        if (TextUtils.isEmpty(id) || callback == null) {

            return;
        }
        getSeed(false);
        // 已存在时不重复添加
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    /**
     * Returns a fixed value and ignores its argument; callers discard it.
     */
    public static long getSeed(boolean with){
        return -5348571415762773058l;
    }
}
