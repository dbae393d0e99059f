/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout, calling none
 * of the five static helpers. Each helper ignores its arguments and returns a fixed string, float,
 * double or false, or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifbf13Activity extends Activity {

    public static String constantStringFromStringIntString(String boolKeySync,int booleanKey,String boolKey1) {
        return "lcatehpjcr";
    }
    public static void noOpFromBooleanIntFloats(boolean intKeySync,int doubleKey,float stringKeySync,float stringKey) {
    }
    public static float constantFloatFromBooleanDoubles(boolean doubleKey,double floatKeySync1,double intKeySync2) {
        return 0.5050702F;
    }
    public static double constantDoubleFromLongDoubleBoolean(long floatKey1,double floatKey2,boolean strKeySync) {
        return 0.84177164876191;
    }
    public static boolean constantBooleanFromFloat(float longKeySync1) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mifbf13);
    }
}
