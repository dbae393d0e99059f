package app.config;

import org.json.JSONObject;

import app.codec.DeviceInfo;

/**
 * Analytics events of the live wallpaper and of the permissions the pull-back features need.
 */
public class ConfigStore {

    public static void onWallpaperShown(String name) {
        JSONObject params = new JSONObject();
        try {
            params.put("name", name);
        } catch (Exception ignored) {
        }
        DeviceInfo.reportEvent("wallpaper_shown", params);
    }

    public static void reportPermissionState(boolean permissionGranted, boolean notificationsEnabled,
                                             boolean wallpaperActive) {
        JSONObject params = new JSONObject();
        try {
            params.put("permission", permissionGranted);
            params.put("notification", notificationsEnabled);
            params.put("wallpaper", wallpaperActive);
        } catch (Exception ignored) {
        }
        DeviceInfo.reportEvent("pullback_permission_state", params);
    }
}
