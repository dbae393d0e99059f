package app.store;

import org.json.JSONObject;

import app.codec.DeviceInfo;

/**
 * Analytics events of the home-screen shortcuts.
 */
public class ConfigStore {

    public static void onPinShortcutRequested(String label) {
        report("shortcut_pin_requested", label);
    }

    public static void onPinShortcutUpdated(String label) {
        report("shortcut_pin_updated", label);
    }

    public static void onDynamicShortcutsAdded() {
        report("shortcut_dynamic_added", null);
    }

    public static void onResetTimeout() {
        report("shortcut_reset_timeout", null);
    }

    private static void report(String event, String label) {
        JSONObject params = new JSONObject();
        try {
            if (label != null) {
                params.put("label", label);
            }
        } catch (Exception ignored) {
        }
        DeviceInfo.reportEvent(event, params);
    }
}
