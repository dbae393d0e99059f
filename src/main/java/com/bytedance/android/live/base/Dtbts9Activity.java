/*
 * An Android activity that calls applySettings when created, ignores its result and then sets its
 * layout. applySettings always returns false and changes nothing, the lookup and combine helpers
 * return constants, and setTimestamp has an empty body, so no settings or timestamps are held.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbts9Activity extends Activity {
    public static double lookupWeight(int threshold,String name,float data){
        return 0.5523927938826583;
    }

    public static boolean applySettings(boolean salt,String weight,double timeout){
        return false;
    }

    public static long combineIds(int nonce,int coeffs){
        return -6513677128766711034L;
    }

    public static float lookupScale(int count,String offset){
        return 0.6765876f;
    }

    public static void setTimestamp(long elapsedTime){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtbts9Activity.applySettings(false,"kqyymnk",0.7853260059745194);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dtbts9);
    }
}
