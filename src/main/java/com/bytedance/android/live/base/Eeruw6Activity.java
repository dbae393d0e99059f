/*
 * An Android activity that calls calculateBias with literal arguments during onCreate, drops the
 * value and shows its layout. Each static helper returns a constant regardless of input, so
 * toggleMode flips no stored mode and isExpired is always false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeruw6Activity extends Activity {
    public static double calculateBias(boolean jitter,String seed,double initial,boolean max){
        return 0.6310203111106645;
    }

    public static int toggleMode(int index){
        return -1471054845;
    }

    public static double encodeParams(String currentTimeMillis,double salt,String nonce){
        return 0.287175113624928;
    }

    public static boolean isExpired(double elapsedTime){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeruw6Activity.calculateBias(true,"qnxiicx",0.3913402168903435,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eeruw6);
    }
}
