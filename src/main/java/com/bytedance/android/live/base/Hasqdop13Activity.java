/*
 * An Android activity that inflates its layout and then calls computeBudget with literal
 * arguments, dropping the float it returns. computeBudget gives the same value for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasqdop13Activity extends Activity {
    public static float computeBudget(String text,int dx,long eventTime,boolean maxTimeout){
        return 0.8157196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hasqdop13);
        Hasqdop13Activity.computeBudget("onbrajka",327956263,-3515344132688338203L,false);
    }
}
