package app.codec;

import android.os.Build;

import org.json.JSONObject;

import java.util.Iterator;

import app.ad.UrlChecker;
import app.config.AdConfigManager;
import app.promo.BridgeCallback;

/**
 * Analytics events to the platform, each carrying the device's values and the extras added for all events.
 */
public class DeviceInfo {

    private static final JSONObject extras = new JSONObject();

    public static void addExtra(String key, String value) {
        synchronized (extras) {
            try {
                extras.put(key, value);
            } catch (Exception ignored) {
            }
        }
    }

    public static JSONObject getDeviceInfo() {
        JSONObject info = new JSONObject();
        AdConfigManager config = AdConfigManager.getInstance();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("version_code", config.getVersionCode());
            info.put("device_id", config.getDeviceId());
            info.put("oaid", config.getOaid());
            info.put("network", config.getNetworkType());
            info.put("channel", config.getChannel());
            synchronized (extras) {
                Iterator<String> keys = extras.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    info.put(key, extras.opt(key));
                }
            }
        } catch (Exception ignored) {
        }
        return info;
    }

    public static void reportEvent(String event, JSONObject params) {
        UrlChecker.getService().saveData(event, withDevice(params));
    }

    public static void reportEventWithCallback(String event, JSONObject params, BridgeCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", withDevice(params));
        } catch (Exception ignored) {
        }
        UrlChecker.getService().sendEvent(body, callback);
    }

    private static JSONObject withDevice(JSONObject params) {
        JSONObject merged = getDeviceInfo();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    merged.put(key, params.opt(key));
                } catch (Exception ignored) {
                }
            }
        }
        return merged;
    }
}
