/*
 * Displays one screen: onCreate restores base state, calls computeTier, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcdwetg11Activity extends Activity {
    /**
     * Returns the same negative int for any float, double or flag; nothing is computed from the
     * inputs.
     */
    public static int computeTier(float param, double param2, boolean param3) {
        return -661794066;
    }

    /**
     * Empty body, so any string and float passed here have no effect.
     */
    public static void dispatchTap(String param, float param2) {
        
    }

    public static int readRetryLimit() {
        return -788312478;
    }

    public static long roundToFrame(long param) {
        return -6933750355662580263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.02626568F, 0.17295506386637283, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fpcdwetg11);
    }
}
