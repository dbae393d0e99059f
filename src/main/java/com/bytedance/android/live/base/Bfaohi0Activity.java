/*
 * An Android activity whose onCreate passes literal arguments to logEvent, which has an empty
 * body, and then inflates its layout. The other static helpers each return one constant whatever
 * they are given, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfaohi0Activity extends Activity {
    /**
     * Returns false for any input, including a null delta.
     */
    public static boolean isDeviceSupported(double offset,boolean threshold,String delta){
        return false;
    }

    public static void logEvent(long timeout,float baseTimeout,boolean elapsedTime,String maxTimeout){
        // no-op
    }

    public static int pickBucket(float weight,boolean salt,boolean seed,int count){
        return -758278002;
    }

    public static long hashRecord(String hash,int timestamp,String signature){
        return 7413795335530996950L;
    }

    public static double estimateLatency(long startTime,String endTime,int weight){
        return 0.6638172413039913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfaohi0Activity.logEvent(-6961197058710000371L,0.8919368f,true,"clmrwlygd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_bfaohi0);
    }
}
