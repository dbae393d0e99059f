/*
 * Activity that runs base setup, calls warmUp, then shows its layout; warmUp has an empty body and
 * changes no state, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcsmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dcsmb10);
    }
    public static long computeDelay(float weight, long seed, double ratio, double scale) {
        return -9019647011133166041L;
    }
    public static long computeOffset(int start, double ratio, long seed, int count) {
        return 2316484029711709985L;
    }
    /**
     * Returns true for any name, null or empty included, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
    public static void warmUp() { }
}
