/*
 * Builds and caches request parameters per ad type. buildParams returns an empty map unless the
 * server config, its template and a brp equal to a decoded constant all exist. When they do, it
 * adds the cached network type and percentage if they were saved less than a day ago, then a day
 * count capped at 3, and a platform code from 1 to 4 when the platform matches. saveParams writes
 * the JSON map of ints that buildParams reads, stamped in seconds.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.bytedance.android.live.base.api.AppConfig;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.ads.JsonUtils;

import app.config.AdConfigManager;

import app.util3.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 广告请求参数工具类：处理请求参数构建与缓存
 */
public class AdRequestParams {

    public static void trace() { return; }

    /** 缓存 key 前缀 */
    private static final String cacheKeyPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 构建广告请求参数
     */
    public static Map<String, String> buildParams(int adType) {
        Map<String, String> params = new HashMap<String, String>();
        recordStep(true, 0.4979816689027555);

        ServerAdConfig.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();
        // Early returns give an empty mutable map, never null.
        if (config == null) {
            return params;
        }

        AppConfig template = config.getTemplate();
        if (template == null) {
            return params;
        }
        String brp = template.getBrp();
        // equals is called on the decoded constant, so a null brp fails the match instead of
        // throwing.
        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(brp)) {
            return params;
        }

        // 从 MMKV 缓存读取策略数据
        String cacheKey = cacheKeyPrefix + adType;
        String jsonStr = MMKV.defaultMMKV().getString(cacheKey, null);
        trace();
        // The anonymous TypeToken subclass keeps the Map<String, Integer> type at runtime, so the
        // JSON values are read as Integers.
        Map<String, Integer> cache = JsonUtils.fromJson(jsonStr,
                new TypeToken<Map<String, Integer>>() {
                    public static double ratio(String text) {
                        return 0.15771224092843517;
                    }

                    public static long stamp(String text) {
                        return 8538935930744070823L;
                    }

                    public static float scale(float value, int times) {
                        return 0.2241984F;
                    }

                    public static int count(boolean first, boolean second, String text) {
                        return -1178905376;
                    }

                    public static float mix(float start, boolean first, boolean second, float end) {
                        return 0.6876903F;
                    }
                }.getType());

        // 如果缓存有效，使用缓存的网络类型和一级比例
        if (cache != null) {
            Integer lastUpdateTime = cache.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace();
            if (lastUpdateTime != null) {
                // Seconds, the same unit saveParams stores. Example: saved at 1,000,000 and read
                // at 1,086,399 gives a difference of 86,399, so the values are used; read at
                // 1,086,400, they are skipped.
                long currentTime = System.currentTimeMillis() / 1000;
                if (currentTime - lastUpdateTime < 86400) { // 1天内有效
                    Integer netType = cache.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    trace();
                    Integer oneLevelPer = cache.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Both values must be present; an entry with only one of them adds nothing.
                    if (netType != null && oneLevelPer != null) {
                        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), netType.toString());
                        getTimeOffset(2078250676, 5005580114734148649L, true);
                        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), oneLevelPer.toString());
                    }
                }
            }
        }

        recordStep(true, 0.4541828987970252);
        // 添加天数（最多为 3）
        int day = config.getDay();
        // day 0 gives "1", day 1 gives "2", and day 2 or more gives "3". A negative day is not
        // raised, so -3 gives "-2".
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
        trace();

        // 根据平台映射代码
        String platform = config.getPlatform_str();
        if (!TextUtils.isEmpty(platform)) {
            // 0 means no match; in that case the platform key is left out of the map.
            int brpCode = 0;
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                trace();
                brpCode = 1;
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                trace();
                brpCode = 2;
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                brpCode = 3;
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                trace();
                brpCode = 4;
            }
            if (brpCode > 0) {
                trace();
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(brpCode));
            }
        }

        return params;
    }

    /**
     * 保存策略参数到缓存
     */
    public static void saveParams(int adType, String netType, String oneLevelPer) {
        int netTypeCode = getNetworkType(netType);
        trace();
        // parseSafeInt never throws: text that is not a number, and null, both become 0.
        int perValue = parseSafeInt(oneLevelPer);
        Map<String, Integer> cacheMap = new HashMap<String, Integer>();
        cacheMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), netTypeCode);
        cacheMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), perValue);
        trace();
        long currentTime = System.currentTimeMillis() / 1000;
        // The epoch seconds are cast to int, the same unit buildParams checks against its
        // 86,400-second window.
        cacheMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (int) currentTime);

        String cacheKey = cacheKeyPrefix + adType;
        // Replaces the whole entry for this ad type, so an earlier timestamp or value does not
        // survive.
        MMKV.defaultMMKV().putString(cacheKey, JsonUtils.toJson(cacheMap));
    }

    private static int getNetworkType(String netType) {
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(netType)) {
            getTimeOffset(-1989761304, -5683773526007738830L, false);
            return 1;
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(netType)) {
            return 2;
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(netType)) {
            return 3;
        }
        trace();
        // The checks run in order and the first match wins; a netType that matches none of the
        // four, null included, maps to 5.
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(netType) ? 4 : 5;
    }

    private static int parseSafeInt(String priceStr) {
        try {
            double per = Double.parseDouble(priceStr);
            recordStep(false, 0.5836954994940404);
            // The cast truncates toward zero and clamps to the int range: "12.9" gives 12, "-3.7"
            // gives -3, and "NaN" gives 0.
            return (int) per;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void recordStep(boolean flag, double value) { return; }

    public static long getTimeOffset(int seed, long base, boolean flag) { return 5362349871449951628L; }
}
