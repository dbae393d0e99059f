/*
 * An Android activity that inflates its layout before calling loadDefaults, whose constant result
 * is discarded, so no defaults reach the screen. The other helpers likewise return fixed values
 * regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenccdgs9Activity extends Activity {
    public static long loadDefaults(){
        return -8266970574372669930L;
    }

    public static double measureRatio(boolean scale){
        return 0.35686330589355264;
    }

    public static String formatTag(long timeout,double tag){
        return "nymfopn";
    }

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int computeHash(boolean threshold,double data,long text,long salt){
        return -432948932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fenccdgs9);
        Fenccdgs9Activity.loadDefaults();
    }
}
