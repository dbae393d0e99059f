/*
 * An Android activity whose onCreate calls computeProfileKey and then sets its layout.
 * computeProfileKey returns one constant for every input, and saveProfileField has an empty body,
 * so neither stores anything or changes state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqscqskfd5Activity extends Activity {
    public static void saveProfileField(String timestampThis,double feedbackCount){
        

    }

    public static long computeProfileKey(double followCount,float mSecond,double ratioPost,String ratioOnResume){
        return -660386359847755331L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        computeProfileKey(0.36651079925253127,0.41535103F,0.2379670447033282,"aalsragckv");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jqscqskfd5);

    }
}
