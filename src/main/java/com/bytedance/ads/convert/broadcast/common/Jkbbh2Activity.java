/*
 * An Android activity that only inflates its own layout in onCreate. lookupOrderId and
 * getOrderProgress return constants, and lookupOrderId ignores token, including null.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbbh2Activity extends Activity {
    public static long lookupOrderId(String token){
        return -7529055622144407308L;
    }

    public static float getOrderProgress(){
        return 0.51795787F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jkbbh2);

    }
}
