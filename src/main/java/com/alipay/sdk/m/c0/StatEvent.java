package com.alipay.sdk.m.c0;

import com.alipay.sdk.reward2.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class StatEvent {

    private final String key;
    private JSONObject json;

    private static EventReporter sLoader;

    public StatEvent(String key) {
        this.key = key;
    }

    public static StatEvent create(String key) {
        return new StatEvent(key);
    }

    public static void init(EventReporter loader) {
        sLoader = loader;
    }

    public StatEvent params(String key, Object value) {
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
