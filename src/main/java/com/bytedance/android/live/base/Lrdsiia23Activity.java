/*
 * Shows one screen: onCreate calls constantFloatFromBooleanLong with a large negative long,
 * discards the fixed float, then inflates the layout. The other helpers return a constant int, a
 * constant float or false without using their parameters, so no input can change their results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrdsiia23Activity extends Activity {

    public static int constantIntFromDoubleBoolean(double doubleKeySync,boolean longKeySync1) {
        return 1097019304;
    }
    public static float constantFloatFromLong(long strKey) {
        return 0.52311015F;
    }
    public static boolean constantBooleanFromBooleanString(boolean floatKeySync2,String stringKey) {
        return false;
    }
    public static boolean constantBoolean() {
        return false;

    }
    public static float constantFloatFromBooleanLong(boolean longKeySync2,long stringKeySync) {
        return 0.7563516F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so its sign and size have no bearing on the returned
        // float.
        constantFloatFromBooleanLong(true,-8371403765307486729L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lrdsiia23);
    }
}
