package ads.utils;

import androidx.arch.core.internal.AdCacheResult;

import java.util.HashMap;
import java.util.Map;

import app.promo.Callback2;

/**
 * 单个广告位的加载器：按渠道、类型、广告 id 缓存已加载的广告，
 * 展示时先取缓存，没有缓存再向 SDK 请求；同一时间只发起一次请求。
 *
 * @param <T> SDK 广告对象
 * @param <L> 业务层展示回调
 */
public class AdLoader<T, L> {

    /** SDK 请求结果 */
    public interface AdLoadResultListener<T> {
        void onLoaded(String adId, T ad);

        void onError(int code, String msg);
    }

    /** 由各渠道适配器实现：发起请求、展示已加载的广告、报告失败 */
    public interface AdLoadCallback<T, L> {
        void requestAd(AdLoadResultListener<T> listener);

        void onAdLoaded(T ad, L listener);

        void onLoadFailed(int code, String msg, L listener);
    }

    /** 已加载未展示的广告，所有同一广告位的加载器共用 */
    private static final Map<String, Object> LOADED = new HashMap<>();

    private final String key;
    private boolean loading;
    private AdLoadCallback<T, L> pendingCallback;
    private L pendingListener;
    private Callback2 pendingPreload;

    public AdLoader(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "_" + type + "_" + adId;
    }

    /** 该广告位是否有已加载的广告 */
    public static boolean isAllowed(String channel, int type, String adId) {
        synchronized (LOADED) {
            return LOADED.containsKey(keyOf(channel, type, adId));
        }
    }

    public static AdCacheResult resultOf(String channel, int type, String adId) {
        Object ad;
        synchronized (LOADED) {
            ad = LOADED.get(keyOf(channel, type, adId));
        }
        return new AdCacheResult(ad != null, ad, type);
    }

    /** 丢弃缓存的广告 */
    public void clear() {
        synchronized (LOADED) {
            LOADED.remove(key);
        }
    }

    /** 加载并展示：有缓存直接展示，否则请求完成后展示 */
    public void load(AdLoadCallback<T, L> callback, L listener) {
        T ad = take();
        if (ad != null) {
            callback.onAdLoaded(ad, listener);
            return;
        }
        pendingCallback = callback;
        pendingListener = listener;
        request(callback);
    }

    /** 只加载不展示，结果通过 callback 告知 */
    public void preload(AdLoadCallback<T, L> callback, Callback2 result) {
        synchronized (LOADED) {
            if (LOADED.containsKey(key)) {
                if (result != null) {
                    result.onSuccess();
                }
                return;
            }
        }
        pendingPreload = result;
        request(callback);
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (LOADED) {
            return (T) LOADED.remove(key);
        }
    }

    private void request(AdLoadCallback<T, L> callback) {
        if (loading) {
            return;
        }
        loading = true;
        callback.requestAd(new AdLoadResultListener<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                loading = false;
                L listener = pendingListener;
                AdLoadCallback<T, L> showCallback = pendingCallback;
                pendingListener = null;
                pendingCallback = null;
                if (listener != null && showCallback != null) {
                    showCallback.onAdLoaded(ad, listener);
                } else {
                    synchronized (LOADED) {
                        LOADED.put(key, ad);
                    }
                }
                Callback2 preload = pendingPreload;
                pendingPreload = null;
                if (preload != null) {
                    preload.onSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                loading = false;
                L listener = pendingListener;
                AdLoadCallback<T, L> showCallback = pendingCallback;
                pendingListener = null;
                pendingCallback = null;
                if (listener != null && showCallback != null) {
                    showCallback.onLoadFailed(code, msg, listener);
                }
                Callback2 preload = pendingPreload;
                pendingPreload = null;
                if (preload != null) {
                    preload.onError(code, msg);
                }
            }
        });
    }
}
