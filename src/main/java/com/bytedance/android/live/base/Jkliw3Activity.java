/*
 * Inflates one layout in onCreate. The only helper returns a fixed float for any double, including
 * NaN, and onCreate does not call it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkliw3Activity extends Activity {

    public static float constantFloatFromDouble(double longKey){
        return 0.48653448F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jkliw3);
    }
}
