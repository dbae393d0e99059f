/*
 * Shows one layout on creation and then calls a static method that returns a fixed long, which is
 * discarded. Each remaining static helper returns a constant or does nothing, whatever its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auwhwgook5Activity extends Activity {

    public Auwhwgook5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_auwhwgook5);
        // Runs after setContentView, unlike most activities here. Because the call only returns a
        // constant, the order changes nothing.
        vwevmkscfk0(false, 5649536011017428085L);
    }

    static public void iuguanddc0(float ratio, boolean flag) {
    }

    static public long ltm0(double weight, float ratio, boolean flag, int count) {
        return -5372140388409860972L;
    }

    static public int utqgsvckx0(double weight, float ratio, long first, long second) {
        return 2136115221;
    }

    static public long vwevmkscfk0(boolean flag, long stamp) {
        return 5874849052948788866L;
    }

    static public float xpxuyx0() {
        return 0.49437487F;
    }
}
