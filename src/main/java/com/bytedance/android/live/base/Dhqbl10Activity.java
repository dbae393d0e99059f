/*
 * An Android activity that calls computeRatio with literal arguments during onCreate, discards the
 * float and inflates its layout. clearQueue, trackProgress and logWarning have empty bodies, and
 * computeRatio and formatLabel return constants, so no queue or progress state is kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqbl10Activity extends Activity {
    public static void clearQueue(int scale){
        // no-op
    }

    public static void trackProgress(float count,int limit,long timeout,long field){
        // no-op
    }

    public static void logWarning(String seed,double data){
        // no-op
    }

    public static float computeRatio(int delta,double alpha,double beta,boolean sampleRate){
        return 0.43833113f;
    }

    /**
     * Returns the same literal for any window length.
     */
    public static String formatLabel(float windowMs){
        return "qloefuajv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhqbl10Activity.computeRatio(1758652924,0.715784587193578,0.12523143895610678,false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dhqbl10);
    }
}
