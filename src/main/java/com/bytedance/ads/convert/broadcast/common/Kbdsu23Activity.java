/*
 * An Android activity that calls computeLoginHash before inflating its layout. The hash is a
 * constant returned for any string, null included, so it does not depend on the argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdsu23Activity extends Activity {
    public static int computeLoginHash(String componentToken){
        return 593955502;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        computeLoginHash("rset");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kbdsu23);

    }
}
