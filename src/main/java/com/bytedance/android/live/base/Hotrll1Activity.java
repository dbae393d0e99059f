/*
 * Inflates a single layout in onCreate after calling a helper whose float result is thrown away.
 * Both static helpers return fixed floats and never read their parameters, so a null string would
 * also be accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotrll1Activity extends Activity {

    public static float constantFloat() {
        return 0.84102035F;

    }
    public static float constantFloatFromStringFloat(String floatKeySync,float literalKeySync1) {
        return 0.88936454F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromStringFloat("fdxc", 0.6896105F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hotrll1);
    }
}
