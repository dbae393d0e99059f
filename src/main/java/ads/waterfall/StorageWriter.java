package ads.waterfall;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 按分组读写 SharedPreferences
 */
public class StorageWriter {

    public static String readValue(Context context, String group, String key, String defaultValue) {
        return context.getSharedPreferences(group, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void writeValues(Context context, String group, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(group, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
