/*
 * Fetches default settings through the cached-request base, using the cache key and request path
 * defined here. The result is parsed as JSON into an AppSettingsConfig and handed to a caller's
 * AdSdk callback. The single shared instance performs every fetch, so every caller goes through
 * the same cache key.
 */
package ad;

import com.alipay.sdk.m.d.AppSettingsConfig;

import app.json.GsonHelper;
import app.platform.AdSdk;
import app.promo.CachedRequest;

import app.reward.StringDecoder;

/**
* 默认设置获取类。
*/
public class DefaultSettings extends CachedRequest {

    /** 单例实例 */
    private final static DefaultSettings INSTANCE = new DefaultSettings();

    /**
     * 获取单例实例。
     *
     * @return DefaultSettings的唯一实例
     */
    public static DefaultSettings getInstance() {
        return INSTANCE;
    }

    /**
     * 读取默认设置并转换为配置对象，没有数据时回调 null。
     *
     * @param callback 配置回调
     */
    public static void loadConfig(AdSdk callback) {
        // The lambda runs with the fetched settings. A null callback silently drops the result.
        INSTANCE.fetch(settings -> {
            if (callback == null) {
                return;
            }
            // Null settings reach the callback as null without parsing. Otherwise toString output
            // is parsed, so the fetched value must render as JSON text.
            callback.handleResult(settings == null ? null
                    : GsonHelper.fromJson(settings.toString(), AppSettingsConfig.class));
        });
    }

    public static String getDefaultLabel(int n, double d, long l) {
        return "";
    }

    public static int getDefaultCode() {
        return -251570381;
    }

    private void init() {

    }

    /**
     * 获取请求的缓存键。
     *
     * @return 缓存键
     */
    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取请求的接口路径。
     *
     * @return 接口路径
     */
    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
