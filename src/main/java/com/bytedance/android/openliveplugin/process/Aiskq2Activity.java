/*
 * Activity that runs base setup, calls combineFloats, then inflates its layout; the three static
 * helpers ignore their arguments and return constants, the two boolean ones returning false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiskq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloats(0.9283919F, 0.5409409F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aiskq2);
    }
    /**
     * Result is the same long for any pair of floats, NaN included.
     */
    public static long combineFloats(float first, float second) {
        return 1497856399135901352L;
    }
    public static boolean isWithinRange(long seed, float lower, float upper, boolean inclusive) {
        return false;
    }
    public static boolean checkThreshold(boolean enabled, float threshold, long seed) {
        return false;
    }
}
