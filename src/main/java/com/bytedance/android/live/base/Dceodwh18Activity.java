/*
 * An Android activity that calls getBaseScore when created, discards the score and shows its
 * layout. All four static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dceodwh18Activity extends Activity {
    public static int parseFlags(float scale){
        return -693027280;
    }

    /**
     * Returns the same long for any inputs, null strings included, without combining them.
     */
    public static long mergeValues(double max,String limit,String threshold,double initial){
        return -7646869622917673680L;
    }

    public static float sampleRatio(int timeout,double limit){
        return 0.82206506f;
    }

    public static float getBaseScore(){
        return 0.9413141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dceodwh18Activity.getBaseScore();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dceodwh18);
    }
}
