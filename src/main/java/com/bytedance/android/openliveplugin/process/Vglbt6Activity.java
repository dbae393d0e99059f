/*
 * Activity that runs base setup, calls setThreshold, then shows its layout; setThreshold has an
 * empty body, so no threshold is stored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-1260666683, 0.7589761902763007D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vglbt6);
    }
    /**
     * Same long for any table and key; create has no effect.
     */
    public static long lookupKey(String table, String key, boolean create) {
        return -2211659971859601428L;
    }
    public static boolean isActive() {
        return true;
    }
    public static void setThreshold(int level, double ratio) { }
}
