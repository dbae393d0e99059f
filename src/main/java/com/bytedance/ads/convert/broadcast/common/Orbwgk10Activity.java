/*
 * An Android activity that sets its layout first and then calls computeCartTotal. That method
 * returns a fixed float for any string, so the order of these two calls changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orbwgk10Activity extends Activity {
    public static float computeCartTotal(String definitionFeed){
        return 0.15718526F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_orbwgk10);
        computeCartTotal("sxp");

    }
}
