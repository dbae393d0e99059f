package config;

import android.content.Context;

import org.json.JSONObject;

import app.codec.DeviceInfo;

/**
 * 桌面小组件和快捷方式的埋点
 */
public class ConfigStore {

    /** 小组件或快捷方式被添加 */
    public static void store(String name) {
        DeviceInfo.reportEvent("widget_added", params(name));
    }

    /** 小组件刷新 */
    public static void save(Context context, String name) {
        DeviceInfo.reportEvent("widget_updated", params(name));
    }

    private static JSONObject params(String name) {
        JSONObject params = new JSONObject();
        try {
            params.put("name", name == null ? "" : name);
        } catch (Exception ignored) {
        }
        return params;
    }
}
