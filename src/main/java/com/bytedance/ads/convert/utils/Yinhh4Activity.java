/*
 * An Android activity that calls resetState when created and then shows its layout. resetState has
 * an empty body, and the other static helpers return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yinhh4Activity extends Activity {
    public static void resetState(){
        // no-op
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkThreshold(int timeout,int retries,double actualTimeout,boolean maxRetries){
        return true;
    }

    public static String getDisplayName(){
        return "cwwywtiujv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yinhh4Activity.resetState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yinhh4);
    }
}
