package com.alipay.sdk.m.c0;

import com.alipay.sdk.reward2.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class xajevufmu5 {

    private final String key;
    private JSONObject json;

    private static EventReporter sLoader;

    public xajevufmu5(String key) {
        this.key = key;
    }

    public static xajevufmu5 create(String key) {
        return new xajevufmu5(key);
    }

    public static void init(EventReporter loader) {
        sLoader = loader;
    }

    public xajevufmu5 params(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // invalid entries are skipped
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(key, json);
        }
    }
}
