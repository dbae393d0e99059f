/*
 * Activity that runs base setup, calls getTimeout, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpqmvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(80258137441017425L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_udpqmvb5);
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(boolean enabled, String name, float value, long timestamp) { }
    /**
     * Ignores fallback and returns a fixed negative long.
     */
    public static long getTimeout(long fallback) {
        return -530635664614649896L;
    }
}
