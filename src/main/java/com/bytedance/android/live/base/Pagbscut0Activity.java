/*
 * Inflates the screen's layout in onCreate and afterwards calls constantBooleanFromFloat, whose
 * false result is dropped. The remaining helpers return a fixed int, long or double and ignore
 * their inputs, so neither call order nor arguments change anything.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagbscut0Activity extends Activity {

    public static int constantIntFromBooleanDoubleBoolean(boolean stringKey1,double longKeySync,boolean doubleKey1) {
        return -1752853786;
    }
    public static boolean constantBooleanFromFloat(float doubleKeySync) {
        return false;
    }
    public static long constantLongFromBooleanStrings(boolean doubleKeySync1,String floatKey,String stringKeySync1) {
        return 6075748339633885425L;
    }
    public static double constantDouble() {
        return 0.0039035979624147954;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pagbscut0);
        // This call comes after setContentView and touches no view, so it could run before it with
        // the same effect.
        constantBooleanFromFloat(0.08357471F);
    }
}
