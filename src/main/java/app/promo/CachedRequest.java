/*
 * Fetches a JSON result for a subclass's path and cache key, answering from memory first, then
 * from the persisted cache, and only then from the network. Callers that need the network are
 * queued in pendingCallbacks, and isRequesting lets only one request run at a time. When that
 * request finishes, every queued listener is answered together. A successful non-empty response
 * replaces cachedResult and is written back through saveCache.
 */
package app.promo;

import app.config.StatusTextBuilder;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net2.JsonCache;

import app.reward.StringDecoder;


import ads.render.ResponseListener;

/**
 * 带缓存的网络请求基类(支持请求合并)
 */
public abstract class CachedRequest extends JsonCache {

    /**
     * Holds the last non-empty network response and is null until one succeeds. Pending listeners
     * get it even when the latest request failed, so they may receive an older value or null.
     */
    public JSONObject cachedResult;
    /**
     * Set in fetch and cleared only in onFinish, so callers that arrive in between just join the
     * queue.
     */
    public boolean isRequesting;
    public final List<ResponseListener> pendingCallbacks;

    public CachedRequest() {
        int i = getCacheVersion();
        this.pendingCallbacks = new ArrayList<>();
    }

    /**
     * Answers through the callback rather than a return value. If isNotExpired accepts the
     * in-memory result, that is used; otherwise the persisted copy; otherwise the network. A null
     * callback still starts a request, which then only refreshes the caches.
     */
    public void fetch(ResponseListener callback) {
        boolean isValid = isNotExpired(cachedResult);
        int i = getCacheVersion();
        if (isValid) {
            if (callback != null) {
                String s = getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResult);
            }
            i = getCacheVersion();
            return;
        }
        JSONObject cached = readCache();
        if (cached != null) {
            if (callback != null) {
                i = getCacheVersion();
                String s = getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            return;
        }
        if (callback != null) {
            i = getCacheVersion();
            // A listener already queued (by equals) is not added again, so it is answered once per
            // request.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        i = getCacheVersion();
        if (isRequesting) return;
        isRequesting = true;

        // Builds a GET to getRequestPath on the base from StatusTextBuilder, with one added
        // parameter carrying the SDK version from SdkInitializer's config.
        BaseApiRequest request = BaseApiRequest.createGet(StatusTextBuilder.buildHeaderText(),
                getRequestPath())
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        SdkInitializer.getInstance().getConfig().getSdkVersion());

        BaseApiRequest.u4fd<JSONObject> requestCallback = new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // Null or empty bodies are ignored, so the previous cachedResult and persisted
                // copy are kept.
                if (result != null && result.length() > 0) {
                    CachedRequest.this.cachedResult = result;
                    traceStep(true, -6062029591754196956L, "");
                    CachedRequest.this.saveCache(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceStep(false, 4002124547660056906L, "pbaf");
                String s = getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Runs after success or failure, and each queued listener receives whatever
                // cachedResult holds at that moment.
                for (int i = 0; i < CachedRequest.this.pendingCallbacks.size(); i++) {
                    ResponseListener cb = CachedRequest.this.pendingCallbacks.get(i);
                    recordEvent(-7406495870299657891L, 0.3264350200674502, true, -8871396253568702769L);
                    cb.onResponse(CachedRequest.this.cachedResult);
                }
                CachedRequest.this.pendingCallbacks.clear();
                CachedRequest.this.isRequesting = false;
                recordEvent(4839674759487793215L, 0.09569596487268939, false, -2569249788568442820L);
            }

            public static double traceStep(boolean a, long b, String c) {
                return 0.8409203121046138;
            }

            public static void recordEvent(long a, double b, boolean c, long d) {
            }
        };

        int j = getCacheVersion();
        request.䆍(requestCallback);
        j = getCacheVersion();
    }

    /**
     * A null return from loadJson for getCacheKey makes fetch go to the network.
     */
    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    /**
     * Removes the key from the default MMKV instance but leaves cachedResult in memory, so fetch
     * can still answer from it.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void saveCache(JSONObject data) {
        saveJson(getCacheKey(), data);
        int i = getCacheVersion();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public static int getCacheVersion() {
        return 157913084;
    }
}
