/*
 * An Android activity with five static coupon helpers: four return constants independent of their
 * arguments, and applyCouponCode has an empty body. onCreate calls applyCouponCode and then sets
 * the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcovck0Activity extends Activity {
    public static int computeDiscountCode(double targetTimestamp,int itemWeight){
        return 1466184007;
    }

    public static float computeCouponRate(boolean targetHasFinal,long flow,boolean timestampRecord){
        return 0.75754553F;
    }

    public static double computeExpiryWeight(int mAdd,float followCount,double targetDelta,double targetLoad){
        return 0.12562033367973013;
    }

    /**
     * Does nothing with its inputs, so a null userUpgrade is accepted.
     */
    public static void applyCouponCode(double isPinned,boolean uploadVar,String userUpgrade){
        

    }

    public static float computeCouponScore(double remove,int mLoad){
        return 0.21946114F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity raises an exception if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        
        
        
        applyCouponCode(0.7933619149967497,true,"fmiikphj");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jcovck0);

    }
}
