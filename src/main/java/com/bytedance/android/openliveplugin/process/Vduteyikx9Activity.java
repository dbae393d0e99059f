/*
 * Activity that runs base setup, calls computeHash, then shows its layout; the three helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vduteyikx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("witgj", "gluhdbgrg", 0.11178370094258583D, 179864035);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vduteyikx9);
    }
    /**
     * Not a hash of its inputs: any two strings, ratio and seed give the same long.
     */
    public static long computeHash(String first, String second, double ratio, int seed) {
        return 3105970669661647723L;
    }
    public static int computeBias(double ratio, int start, int end) {
        return 1199408926;
    }
    /**
     * Same float for every level.
     */
    public static float getScale(int level) {
        return 0.6665295f;
    }
}
