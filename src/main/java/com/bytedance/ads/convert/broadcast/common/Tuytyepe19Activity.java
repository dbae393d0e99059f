/*
 * An Android activity that sets its layout and only afterwards calls computeRatingScore. Both
 * scoring helpers return constants and ignore every argument, so computeAverageScore yields the
 * same double for any inputs, zero and negative values included.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuytyepe19Activity extends Activity {
    public static long computeRatingScore(float thanRose,int fromCome,int mNode){
        return 810477180556132982L;
    }

    public static double computeAverageScore(double previousBehavior,int nthNode,int choose,double inBase){
        return 0.9093043594003537;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tuytyepe19);
        computeRatingScore(0.83109325F,1592082780,871800952);

    }
}
