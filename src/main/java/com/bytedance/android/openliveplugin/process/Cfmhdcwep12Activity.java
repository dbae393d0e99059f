/*
 * Activity that runs base setup, calls formatLabel, then shows its layout; both static helpers
 * return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmhdcwep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7473050925670316D, 706209932);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cfmhdcwep12);
    }
    /**
     * Gives the same non-empty string for any ratio and count.
     */
    public static String formatLabel(double ratio, int count) {
        return "wnn";
    }
    public static long toTimestamp(float value) {
        return 3779335876281259034L;
    }
}
