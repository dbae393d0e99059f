/*
 * An Android activity that calls getStartTime when created, discards the long and then shows its
 * layout. logSample has an empty body, and mixSeed, computeRatioValue, getStartTime and
 * computeBlend each return a constant, so no seed or time is read or mixed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvpckbd11Activity extends Activity {
    public static void logSample(int salt,double rate,int noise){
        // no-op
    }

    public static long mixSeed(long key,int scaleX,int size){
        return 2727921778159096188L;
    }

    public static double computeRatioValue(double threshold,float sum){
        return 0.07801497537295488;
    }

    public static long getStartTime(){
        return 4755672712995188470L;
    }

    public static float computeBlend(boolean bool,long salt,float y,float initialCapacity){
        return 0.5179647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvpckbd11Activity.getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gvpckbd11);
    }
}
