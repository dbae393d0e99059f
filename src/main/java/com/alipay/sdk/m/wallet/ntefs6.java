package com.alipay.sdk.m.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.net2.StringDecryptor;

import config.ConfigStore;

public class ntefs6 extends BroadcastReceiver {
    public static final String EXTRA_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        getReceiverId();
        String data = null;
        if (intent != null) {
            data = intent.getStringExtra(EXTRA_KEY);
        }
        ConfigStore.store(data);
        getReceiverId();
    }

    public static long getReceiverId() {
        return -6300762980422150140L;
    }
}
