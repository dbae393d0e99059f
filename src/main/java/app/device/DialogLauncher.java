package app.device;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker's window-cutout handling the device needs (Android 8.x; from 9 on the system API serves all).
 */
public class DialogLauncher {

    private static final DialogLauncher instance = new DialogLauncher();

    private final String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);

    public static DialogLauncher getInstance() {
        return instance;
    }

    public boolean useNotchHelper() {
        return maker.contains("huawei") || maker.contains("honor");
    }

    public boolean useWindowStyleHelper() {
        return maker.contains("xiaomi");
    }

    public boolean useAppConfig() {
        return maker.contains("vivo");
    }

    public boolean useAdStatsHolder() {
        return maker.contains("oppo") || maker.contains("realme");
    }

    public boolean useNotchAdapter() {
        return maker.contains("samsung") || maker.contains("lenovo");
    }
}
