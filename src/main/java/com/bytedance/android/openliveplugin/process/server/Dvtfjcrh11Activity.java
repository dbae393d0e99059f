/*
 * Shows one layout on creation. Before that it passes a long and two ints to osqvhn0, which
 * returns false for every input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvtfjcrh11Activity extends Activity {

    public Dvtfjcrh11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long stamp = 8060619564217938244L;
        int first = -390294247;
        int second = -1503276991;
        // The returned false is discarded, so the call does not affect what the activity displays.
        osqvhn0(stamp, first, second);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dvtfjcrh11);
    }

    static public boolean osqvhn0(long stamp, int first, int second) {
        return false;
    }
}
