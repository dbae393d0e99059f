/*
 * Shows one screen: onCreate calls constantDoubleFromStringFloat, discards its fixed double, and
 * inflates the layout. The remaining helpers return a constant long or int, or do nothing,
 * regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jolfjto12Activity extends Activity {

    public static void noOpFromIntLong(int longKeySync,long longKey){
    }
    public static double constantDoubleFromStringFloat(String doubleKey,float boolKey1) {
        return 0.4146488430679487;

    }
    public static long constantLongFromLongIntStringBoolean(long longKey1,int longKeySync,String boolKey,boolean literalKeySync2) {
        return -5038040124025545040L;

    }
    /**
     * Gives the same int for both true and false, so the flag cannot select a different result.
     */
    public static int constantIntFromBoolean(boolean boolKey) {
        return 765372804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleFromStringFloat("ysqbgcf",0.6908855F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jolfjto12);
    }
}
