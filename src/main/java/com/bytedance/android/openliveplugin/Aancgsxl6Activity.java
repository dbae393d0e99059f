/*
 * Android activity whose onCreate runs the static prepare call after base setup and then inflates
 * its own layout; the other static members hold no state and are not on that path.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aancgsxl6Activity extends Activity {

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeAlpha(double num, boolean flag) {
        // Returns the same constant for every num and flag.
        return 4686300197062058688L;
    }

    public static void clear() {
    }

    public static void prepare(int count, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(423685414, "mns", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aancgsxl6);
    }
}
