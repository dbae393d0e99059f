/*
 * Sets up a screen that runs the base Activity setup, inflates its layout resource, and then calls
 * a scaling helper whose empty body leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxehwotvt15Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float literal on every call.
     */
    public static float computeHueShift(double base, int wave, double steps) {
        return 0.6410579F;
    }

    public static void applyDisplayScale(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uxehwotvt15);
        applyDisplayScale(0.4617725F);
    }
}
