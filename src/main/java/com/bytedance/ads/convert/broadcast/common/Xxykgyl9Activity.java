/*
 * An Android activity that sets its layout and then calls computeUptimeRatio. All four status
 * helpers return constants and read no fields, so their results never vary between calls or
 * instances.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxykgyl9Activity extends Activity {
    public static long computeStatusCode(float feedBase){
        return -8599964471463095376L;
    }

    public static double computeUptimeRatio(float thatSecondSecond,double ratioMRate){
        return 0.5362360137511537;
    }

    public static int getStatusLevel(){
        return -453732961;
    }

    /**
     * method may be null and level may hold any value; the returned int stays the same.
     */
    public static int computeHealthScore(int cursorThis,String method,float endTimestamp,int level){
        return 696473776;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xxykgyl9);
        computeUptimeRatio(0.2187677F,0.19545326567476562);

    }
}
