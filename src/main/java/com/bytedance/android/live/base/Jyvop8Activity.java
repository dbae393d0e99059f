/*
 * Presents a single screen whose onCreate only runs the base setup and inflates the layout. Its
 * five static helpers are independent of each other and of the activity. Each ignores its
 * arguments and returns a fixed long, double or boolean, or returns nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvop8Activity extends Activity {
    public static long constantLong() {
        return -5105152326881959714L;

    }

    public static double constantDoubleFromFloatDoubleBoolean(float floatKeySync, double literalKeySync1, boolean booleanKey) {
        return 0.21968425708017258;

    }

    public static double constantDoubleFromLongFloatDoubleString(long longKeySync, float floatKey, double longKey1, String intKeySync1) {
        return 0.042761167986544946;

    }

    public static boolean constantBooleanFromBooleanFloatsString(boolean floatKey, float literalKeySync1, float stringKey2, String doubleKey3) {
        return true;

    }

    public static void noOpFromFloatDoubleInt(float intKeySync2, double literalKeySync, int boolKey2) {
    }

    /**
     * super.onCreate runs first because Android requires the base implementation to be called.
     * setContentView then attaches the layout to the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jyvop8);
    }
}
