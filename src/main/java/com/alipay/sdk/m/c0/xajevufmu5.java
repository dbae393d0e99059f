package com.alipay.sdk.m.c0;

import com.alipay.sdk.reward2.hexlgygey0;

import org.json.JSONException;
import org.json.JSONObject;

public class xajevufmu5 {

    private final String key;
    private JSONObject json;

    private static hexlgygey0 sLoader;

    public xajevufmu5(String key) {
        this.key = key;
    }

    public static xajevufmu5 create(String key) {
        return new xajevufmu5(key);
    }

    public static void init(hexlgygey0 loader) {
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
