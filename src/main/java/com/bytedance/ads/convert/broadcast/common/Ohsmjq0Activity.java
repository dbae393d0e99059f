/*
 * An Android activity with three static helpers returning constants: isPaymentSuccessful and
 * isResultVisible both report true for any input, and computeRefundRatio gives one float. onCreate
 * calls isResultVisible before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsmjq0Activity extends Activity {
    public static boolean isPaymentSuccessful(String incrementAt){
        return true;
    }

    public static boolean isResultVisible(){
        return true;
    }

    public static float computeRefundRatio(){
        return 0.2616582F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        isResultVisible();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ohsmjq0);

    }
}
