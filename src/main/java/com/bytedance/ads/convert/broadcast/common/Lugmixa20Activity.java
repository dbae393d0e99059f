/*
 * An Android activity that only sets its layout in onCreate. computeAddressScore and
 * computeAddressId return constants without reading their arguments, so null strings or any
 * numbers give the same result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugmixa20Activity extends Activity {
    public static int computeAddressScore(String thanThis,float humanTimestamp,String feedCreate,float incrementTimestamp){
        return -1657326782;
    }

    public static long computeAddressId(int mTimestamp,boolean latestBase){
        return 8777564911379537779L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lugmixa20);

    }
}
