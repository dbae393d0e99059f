/*
 * Shows one layout on creation after calling uadh0 with a float, an int and a string. uadh0
 * returns true for any input, and the result is dropped. ccxsonegfc0 returns a constant long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Louvfutvd13Activity extends Activity {

    public Louvfutvd13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        int count = -422529646;
        float ratio = 0.92357F;
        String text = "krxjlndgk";
        uadh0(ratio, count, text);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_louvfutvd13);
    }

    static public long ccxsonegfc0() {
        return 3457549732899502230L;
    }

    static public boolean uadh0(float ratio, int count, String text) {
        return true;
    }
}
