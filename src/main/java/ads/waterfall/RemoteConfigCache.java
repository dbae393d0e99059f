/*
 * Holds one process-wide JSON config and answers each request from memory first, then from a copy
 * stored in MMKV, then from a single GET request whose result every waiting callback receives. A
 * config counts as valid only while the long stored under a fixed key is later than the current
 * time. saveConfig fills that field with now plus 12 hours when the response lacks it. While a
 * request is in flight, later callers are queued in pendingCallbacks and no second request is
 * sent. onFinish delivers whatever config then holds, which may be null or expired after a
 * failure, and then clears the queue and the loading flag.
 */
package ads.waterfall;

import app.config.StatusTextBuilder;
import android.text.TextUtils;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.JsonHandler;

import app.reward.StringDecoder;


/**
 * 远程配置全局缓存单例（内存 + MMKV 持久化）。
 *
 * <p>加载顺序：
 * <ol>
 *   <li>内存缓存（有效期内直接返回）</li>
 *   <li>MMKV 本地磁盘缓存（有效期内直接返回）</li>
 *   <li>网络请求</li>
 * </ol>
 *
 * <p>并发去重：同一时刻只发一个网络请求，回调挂起队列统一触发。
 */
@Deprecated
public class RemoteConfigCache {

    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    /**
     * Holds the last config received from the network. It is kept after its expiry time passes,
     * but isConfigValid then skips it.
     */
    private JSONObject config;

    /**
     * Set when a request starts and cleared only in onFinish, so no second request is sent while
     * one is pending.
     */
    private boolean loading;

    /**
     * Holds the callbacks waiting on the in-flight request. A callback already in the list
     * (compared by equals) is not added again, so each one is invoked once when the request ends.
     */
    private final List<JsonHandler> pendingCallbacks = new ArrayList<>();

    private RemoteConfigCache() {
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    public void requestConfig(String url, JsonHandler callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.handle(config);
            }
            return;
        }
        // A valid disk copy is handed to the caller but not stored in config, so each call reads
        // and parses MMKV again until a network response arrives.
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.handle(cached);
            }
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A null callback is not queued, but it can still start a request when none is running.
        if (loading) {
            return;
        }
        loading = true;
        BaseApiRequest.createGet(StatusTextBuilder.buildHeaderText(), url)
                .addParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), SdkInitializer.getInstance().getConfig().getUserId())
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty body leaves config unchanged, so onFinish hands out the
                        // previous value.
                        if (json != null && json.length() > 0) {
                            config = json;
                            // saveConfig writes the expiry into this same object, so the in-memory
                            // config becomes valid as well.
                            RemoteConfigCache.this.saveConfig(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        // Every queued callback receives the same object, including callers that
                        // arrived while the request was running.
                        for (JsonHandler handler : pendingCallbacks) {
                            handler.handle(config);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * Follows the same flow as requestConfig, but the URL comes from StringDecoder.decrypt instead
     * of a caller argument.
     */
    public void loadConfig(JsonHandler callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.handle(config);
            }
            return;
        }
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.handle(cached);
            }
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        BaseApiRequest.createGet(StatusTextBuilder.buildHeaderText(),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), SdkInitializer.getInstance().getConfig().getUserId())
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            config = json;
                            RemoteConfigCache.this.saveConfig(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        for (JsonHandler handler : pendingCallbacks) {
                            handler.handle(config);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    private boolean isConfigValid(JSONObject cfg) {
        // Example: an expiry of now + 1000 ms passes. A missing field reads as 0 and fails, as
        // does any past time or an empty object.
        return cfg != null && cfg.length() > 0
                && cfg.optLong(StringDecoder.decrypt(new byte[] {}, new byte[] {})) > System.currentTimeMillis();
    }

    private void saveConfig(JSONObject cfg) {
        try {
            long expire = cfg.optLong(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // A missing expiry reads as 0 and becomes now + 12 * 3600000 ms, which is 43,200,000
            // ms or 12 hours. A positive value from the server is kept as is, even if it is
            // already past.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 12 * 3600000;
            }
            cfg.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON text is written even if the put above threw.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), cfg.toString());
    }

    /**
     * Reads back what saveConfig wrote. Absent text, unparsable text or an expired copy gives
     * null, so the caller falls through to the network request.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(cached);
            return isConfigValid(json) ? json : null;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
