/*
 * Activity that runs base setup, calls buildTag, then shows its layout; both helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdhhhmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.52744883f, 0.07228255f, false, 0.5052301f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rdhhhmi0);
    }
    /**
     * Same string for any coordinates, flag and scale.
     */
    public static String buildTag(float x, float y, boolean enabled, float scale) {
        return "yqcesk";
    }
    /**
     * Returns a fixed positive int, not bounded by count.
     */
    public static int pickIndex(boolean enabled, int count, float weight) {
        return 2129295099;
    }
}
