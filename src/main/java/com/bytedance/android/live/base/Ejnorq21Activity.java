/*
 * An Android activity that calls computeIndex when created, ignores the index and then shows its
 * layout. Every static helper returns a constant that does not depend on its arguments, and
 * isReady is always true, so there is no readiness state to wait on.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejnorq21Activity extends Activity {
    public static int computeIndex(boolean alpha,float salt,long initialSeed,double offset){
        return 1506569282;
    }

    public static float scaleValue(float delta,boolean threshold,long weight,long alpha){
        return 0.41819328f;
    }

    public static float readDelay(boolean size,long target){
        return 0.70334625f;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejnorq21Activity.computeIndex(true,0.63917047f,-5182545699184508232L,0.6380473035878532);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ejnorq21);
    }
}
