/*
 * An Android activity that checks isEnabled when created, ignores the answer and inflates its
 * layout. The three static helpers return fixed values: shouldRetry is always false and isEnabled
 * is always true.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqfiokgl10Activity extends Activity {
    public static double weightedDelta(long delta,long salt){
        return 0.8968171256176438;
    }

    public static boolean shouldRetry(int index,long base,String label){
        return false;
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygqfiokgl10Activity.isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ygqfiokgl10);
    }
}
