/*
 * An Android activity whose onCreate calls the empty static initialize and then sets its layout,
 * so inflating the layout is the only work done.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lplkecv12Activity extends Activity {
    public static void initialize(){
        

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        initialize();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lplkecv12);

    }
}
