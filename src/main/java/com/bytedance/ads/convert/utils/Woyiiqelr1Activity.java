/*
 * An Android activity that, when created, calls one of its static helpers, discards the result and
 * shows its layout. Each helper returns a fixed constant whatever arguments it gets, so the
 * helpers share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woyiiqelr1Activity extends Activity {
    public static double computeScaleFactor(double value, float scale, float weight, boolean flag){
        return 0.21520392140371314;
    }

    public static int parseLevel(float level){
        return -1999896626;
    }

    public static double calculateTimeoutRatio(double timeout,int retries,String status){
        return 0.6911511174655898;
    }

    public static int getRetryLimit(){
        return -881593003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns the same constant for any input.
        Woyiiqelr1Activity.calculateTimeoutRatio(0.18108123046725422,130800058,"vscyplvcdu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_woyiiqelr1);
    }
}
