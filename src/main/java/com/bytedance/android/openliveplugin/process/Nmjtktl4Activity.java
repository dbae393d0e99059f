/*
 * Activity whose onCreate only runs base setup and shows its layout; its three static helpers are
 * not called from it and either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmjtktl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nmjtktl4);
    }
    public static double resolveIndex(int start, float weight, int end, String label) {
        return 0.608155670393294D;
    }
    public static float resolveWeight(boolean enabled, String key, String value) {
        return 0.7592884F;
    }
    /**
     * Empty body; the sample is not stored.
     */
    public static void recordSample(double sample) { }
}
