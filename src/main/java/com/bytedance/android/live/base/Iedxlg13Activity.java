/*
 * Displays one screen. onCreate evaluates a helper that always returns true, ignores that result,
 * and inflates the layout. The other helpers return a fixed string or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedxlg13Activity extends Activity {

    public static void noOp(){
    }
    /**
     * Returns the same string for any arguments, and the String parameters are never dereferenced,
     * so null is accepted.
     */
    public static String constantStringFromDoubleStrings(double boolKey,String stringKey,String floatKey1,String longKeySync) {
        return "pwomepjxs";
    }
    public static boolean constantBooleanFromDoubleIntLong(double boolKeySync1,int longKeySync,long stringKeySync2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanFromDoubleIntLong(0.6107571848569854,-1923175921,6823383032573573752L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iedxlg13);
    }
}
