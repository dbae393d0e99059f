/*
 * Displays one screen: onCreate restores base state, calls recordElapsed, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djkmv2Activity extends Activity {
    /**
     * Both applyDelay and recordElapsed have empty bodies, so neither waits nor stores anything.
     */
    public static void applyDelay(boolean param, double param2) {
        
    }

    public static void recordElapsed(double param, long param2) {
        
    }

    /**
     * Returns one constant for any flag and long.
     */
    public static int pickBucket(boolean param, long param2) {
        return -1020877439;
    }

    public static String joinSegments(String param, String param2, double param3) {
        return "spjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordElapsed(0.7853099407461664, -1337991402154728421L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_djkmv2);
    }
}
