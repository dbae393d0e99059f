/*
 * Keeps strings in memory by key, with a fixed one-day lifetime per entry. put creates or
 * refreshes an entry and stamps the current time. get returns the value while the entry is younger
 * than its lifetime, and removes the entry once it has expired. The static map is shared by every
 * caller in the process.
 */
package ad;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 缓存存储类
 *
 * 用于缓存字符串数据，采用线程安全的数据结构存储。
 *
 */
public final class PageCacheStore {
    // 缓存存储映射
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 缓存条目类
     *
     * 用于存储缓存数据及其相关信息。
     *
     */
    public static final class CacheEntry {
        // 缓存值
        public String value; // 缓存值
        // 缓存时间戳
        public long timestamp; // 缓存时间戳
        // 缓存生存时间
        public long ttl; // 缓存生存时间
    }

    /**
     * 存入缓存数据
     *
     * @param key  缓存键
     * @param value  待缓存的值
     */
    public static void put(String key, String value) {
        // Null is stored as an empty string, so a later get returns "" rather than null.
        if (value == null) {
            value = "";
        }
        // An existing entry object is reused and updated in place, which also restarts its
        // lifetime.
        CacheEntry entry = cache.get(key);
        if (entry == null) entry = new CacheEntry();
        entry.value = value;
        // 设置缓存生存时间
        entry.ttl = 24L * 60 * 60 * 1000;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    /**
     * 获取缓存数据
     *
     * @param key 缓存键
     *
     * @return 缓存值，如果不存在或已过期则返回null
     */
    public static String get(String key) {
        Map<String, CacheEntry> map = cache;
        if (map == null) return null;
        CacheEntry entry = map.get(key);
        if (entry == null) return null;
        // Example: written at t=1,000 and read at t=86,401,000 gives delta 86,400,000. That is not
        // less than the ttl, so the entry is removed and null is returned.
        long delta = System.currentTimeMillis() - entry.timestamp;
        // 判断是否过期
        if (delta < entry.ttl && entry.value != null) {
            return entry.value;
        }

        map.remove(key);
        return null;
    }

}
