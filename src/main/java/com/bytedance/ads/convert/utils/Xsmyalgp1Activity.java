/*
 * An Android activity whose onCreate calls computeStamp, drops the value and sets its layout. Both
 * static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmyalgp1Activity extends Activity {
    public static double scoreSample(boolean visible,String status,double value){
        return 0.3126653904494199;
    }

    public static long computeStamp(float value,double threshold){
        return 7989743184704317613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called here, because Android throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        Xsmyalgp1Activity.computeStamp(0.8759169f,0.258970234782535);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xsmyalgp1);
    }
}
