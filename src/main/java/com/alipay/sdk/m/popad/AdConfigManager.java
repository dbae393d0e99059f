/*
 * Keeps one shared instance that builds and caches a JSON object of master-control settings, and
 * fetches the newcomer ad config on request. getControlConfig takes the control map from the host
 * info given by the service locator, turns it into a JSON string and parses that into a
 * JSONObject. After the first call the cached object is returned as is, even when it was left
 * empty. getNewcomerAdConfig reads one JSON string from the fetched default settings and always
 * passes the callback a non-null config.
 */
package com.alipay.sdk.m.popad;

import androidx.annotation.NonNull;
import androidx.core.content.res.NewcomerAdConfig;

import com.alipay.sdk.m.c.NewcomerRewardHelper;
import app.json.GsonHelper;
import com.bytedance.android.live.base.api.AppConfig;

import com.alipay.sdk.ads.JsonUtils;

import ad.DefaultSettings;

import app.config.ServiceLocator;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigManager {
    private static AdConfigManager sInstance;
    private JSONObject mControlJson;

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both passed the first check from each creating one.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    private AdConfigManager() {
    }

    public JSONObject getControlConfig() {
        // The first call caches its result, even an empty object, so a later call never reads the
        // host info again.
        if (mControlJson == null) {
            try {
                AppConfig appConfig = ServiceLocator.getPacketCodec().getHostInfo();
                if (appConfig != null) {
                    Map<String, Object> params = appConfig.getMasterControl();
                    if (params != null) {
                        // The map is written out as a JSON string and parsed again so it can be
                        // held as an org.json object.
                        String json = JsonUtils.toJson(params);
                        String logMessage = "应用汇总控制>> " + json;
                        mControlJson = new JSONObject(json);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                mControlJson = new JSONObject();
            }
            // Covers a null host info or a null control map, so callers never get null.
            if (mControlJson == null) {
                mControlJson = new JSONObject();
            }
        }
        return mControlJson;
    }

    public void getNewcomerAdConfig(@NonNull NewcomerRewardHelper.OnFunctionCallback callback) {
        DefaultSettings.getInstance().fetch(settings -> {
            // With no settings the callback still gets a default-built config rather than null.
            if (settings == null) {
                callback.onFinished(new NewcomerAdConfig());
                return;
            }
            String configJson = settings.optString("newcomerAdConfig");
            String logMessage = " getNewcomerAdConfig()>> " + configJson;
            NewcomerAdConfig config = GsonHelper.fromJson(configJson, NewcomerAdConfig.class);
            // A null parse result is replaced by a default instance, keeping the callback's
            // argument non-null.
            if (config == null) {
                config = new NewcomerAdConfig();
            }
            callback.onFinished(config);
        });
    }
}
