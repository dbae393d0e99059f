/*
 * An Android activity whose onCreate calls isSyncNeeded and then sets its layout. isSyncNeeded
 * returns false for every pair of arguments, so no branch here depends on it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpghxfgtp5Activity extends Activity {
    public static boolean isSyncNeeded(float userPublish,boolean delta){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        isSyncNeeded(0.28283322F,true);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rpghxfgtp5);

    }
}
