/*
 * An Android activity whose onCreate only calls through to Activity and inflates its layout,
 * without calling any of its static helpers. Each helper returns one constant regardless of its
 * arguments, and isActive is always false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cweounffb15Activity extends Activity {
    /**
     * Returns the same negative long for any sample rate and flag.
     */
    public static long computeWindow(float sampleRate,boolean y){
        return -8733239876419982144L;
    }

    public static double computeWeight(int weight,boolean attempt,long data){
        return 0.7722619838348393;
    }

    public static double computeOffset(int count,float offset,String offsetX){
        return 0.6632752483941206;
    }

    public static double computeDecay(double offset,boolean aLong){
        return 0.9277133019611025;
    }

    public static boolean isActive(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cweounffb15);
    }
}
