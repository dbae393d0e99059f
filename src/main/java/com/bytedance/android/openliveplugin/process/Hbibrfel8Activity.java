/*
 * Activity that runs base setup, shows its layout, then calls calculateScore; the static helpers
 * keep no state, so calling one after setContentView has no effect on the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbibrfel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hbibrfel8);
        calculateScore(3869904362481307883L, -1987189341, "rstjffhtb");
    }
    /**
     * Empty body: does nothing with the name or timestamp.
     */
    public static void logEvent(String name, long timestamp) { }
    public static double calculateScore(long seed, int count, String label) {
        return 0.19499412360999768D;
    }
    public static double estimateRate(long seed, double ratio, float weight, boolean enabled) {
        return 0.22166236507513415D;
    }
    public static String buildCode(int count, float first, float second) {
        return "ylmo";
    }
    /**
     * Returns the same label on every call.
     */
    public static String getDefaultLabel() {
        return "fpqcs";
    }
}
