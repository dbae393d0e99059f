/*
 * Activity that runs base setup, calls getDefaultRate, then shows its layout; the five helpers
 * return constants and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjhvnwrp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjhvnwrp13);
    }
    public static long getDefaultId() {
        return -4109418770650533239L;
    }
    /**
     * False for any bounds and value, even a value lying between them.
     */
    public static boolean isInRange(double lower, double upper, float value) {
        return false;
    }
    public static double getDefaultRate() {
        return 0.5968790456915859D;
    }
    public static long getOffset() {
        return -7296240678178617259L;
    }
    /**
     * Same float regardless of the flag and the three longs.
     */
    public static float computeScore(boolean enabled, long first, long second, long third) {
        return 0.61818844F;
    }
}
