/*
 * Shows one fixed layout on creation, after calling a scoring helper with constant arguments. Both
 * static helpers return fixed floats whatever their inputs, a null label included. The class keeps
 * no fields, so the calls can happen in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dohtdh15Activity extends Activity {

    public static float calculateScore(int base, long seed, float weight, String label) {
        return 0.9542182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-928401447, 8614731278630170647L, .38061708f, "dkos");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dohtdh15);
    }

    public static float measureGap(double from, double to) {
        return 0.7996794f;
    }
}
