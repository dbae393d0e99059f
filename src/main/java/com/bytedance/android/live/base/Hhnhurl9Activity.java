/*
 * Displays one screen. onCreate calls constantBoolean, drops its false result, then inflates the
 * layout. Every other static method likewise ignores its parameters and returns a fixed double or
 * float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnhurl9Activity extends Activity {

    public static double constantDoubleFromFloat(float longKey){
        return 0.12753697319727253;
    }
    public static boolean constantBoolean() {
        return false;

    }
    public static double constantDoubleFromLongString(long longKey,String intKey) {
        return 0.8444434652614338;

    }
    public static double constantDoubleFromIntBooleanLong(int boolKeySync,boolean doubleKeySync1,long longKey2) {
        return 0.6557775138679315;

    }
    public static float constantFloat() {
        return 0.5685562F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so this call leaves the activity's state and layout
        // unchanged.
        constantBoolean();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hhnhurl9);
    }
}
