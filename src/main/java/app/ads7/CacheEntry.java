package app.ads7;

import android.text.TextUtils;

public class CacheEntry {
    public final String key;
    public final String value;
    public final long timestamp;

    public CacheEntry(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getKey() {
        return key;
    }

    public static boolean isEmpty(CacheEntry entry) {
        return entry == null || TextUtils.isEmpty(entry.key);
    }
}
