/*
 * An Android activity that calls startSession when created, discards the returned long and
 * inflates its layout. Every static helper either returns a constant or, in the case of
 * applyOffset, does nothing, so repeated calls give identical results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccvps4Activity extends Activity {
    public static float measureDensity(double noise,boolean threshold){
        return 0.345473f;
    }

    public static long getLastUpdate(){
        return -868679019079090637L;
    }

    public static long startSession(){
        return -3580349627136616050L;
    }

    /**
     * Always returns true, and no permission is queried.
     */
    public static boolean hasPermission(){
        return true;
    }

    public static void applyOffset(double field,double sumA){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccvps4Activity.startSession();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ccvps4);
    }
}
