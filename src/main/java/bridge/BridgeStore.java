package bridge;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 网页脚本写入的键值，存到应用默认的 SharedPreferences
 */
public class BridgeStore {

    private final SharedPreferences preferences;

    private BridgeStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static BridgeStore fromContext(Context context) {
        return new BridgeStore(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
