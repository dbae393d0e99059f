package app.ads8;

import com.tencent.mmkv.MMKV;

/**
 * Remembers when a home-screen widget of the app was first put on the screen.
 */
public class StartupTask {

    private static final String KEY = "widget_first_shown_at";

    public static void markShown() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.containsKey(KEY)) {
            mmkv.encode(KEY, System.currentTimeMillis());
        }
    }
}
