/*
 * An Android activity with five voucher helpers that each return a constant or, for
 * showVoucherMessage, do nothing. onCreate calls isVoucherAvailable, which returns true in every
 * case, before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sitvucl3Activity extends Activity {
    public static void showVoucherMessage(String userPublish){
        

    }

    public static float computeVoucherValue(double fromTimestamp,float passedTimestamp,float mAdd,long fromUpload){
        return 0.066388845F;
    }

    public static boolean isVoucherAvailable(){
        return true;
    }

    public static long computeVoucherExpiry(boolean enabled,float isForwardCount,boolean mCreate,boolean addWeight){
        return 3806958482910637296L;
    }

    /**
     * The value is negative and fixed; no argument or state changes it.
     */
    public static int getVoucherPageSize(){
        return -869060310;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        isVoucherAvailable();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sitvucl3);

    }
}
