/*
 * An Android activity whose onCreate calls isSecurityCheckRequired and then shows its layout. The
 * three boolean helpers return false for any input and computeSecurityScore returns one float, so
 * none of them inspects the device, the password or its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvontevv4Activity extends Activity {
    public static boolean isSecurityCheckRequired(boolean safeSecond,double weightFalse,float weightPost,double innerCount){
        return false;
    }

    public static boolean isPasswordExpired(float incrementFinal){
        return false;
    }

    /**
     * androidMList and file may be null, since neither is read.
     */
    public static boolean isDeviceTrusted(double lItem,long iPlay,String androidMList,String file){
        return false;
    }

    public static float computeSecurityScore(long itemLast,double minuteThis,long thoseRecord){
        return 0.31820643F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        isSecurityCheckRequired(true,0.37092230183549846,0.34320748F,0.743660304413126);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tlvontevv4);

    }
}
