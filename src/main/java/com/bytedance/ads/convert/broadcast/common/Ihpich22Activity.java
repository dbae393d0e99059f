/*
 * An Android activity whose onCreate calls isShareEnabled and then shows its layout. Both static
 * helpers return fixed values that ignore their arguments, so nothing computed here depends on
 * input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpich22Activity extends Activity {
    /**
     * Returns the same constant for any arguments.
     */
    public static long buildTimestampToken(int mindex,boolean flowGate,boolean normIsToday,int update){
        return 1107426239222533373L;
    }

    public static boolean isShareEnabled(long targetUpgrade,int isTodayRecordTimestamp,boolean updateTimestamp){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        isShareEnabled(-5986880197886870247L,-231026509,true);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ihpich22);

    }
}
