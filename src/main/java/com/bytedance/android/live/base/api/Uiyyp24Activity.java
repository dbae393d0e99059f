/*
 * An activity that only inflates its layout when created. Its three static helpers are not called
 * here, and each returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiyyp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uiyyp24);
    }

    public static double getBaseDelay() {
        return 0.4822389407868358;
    }

    /**
     * Returns the same negative integer for any limit, timeout or threshold.
     */
    public static int pickOffset(double limit, long timeout, float threshold) {
        return -2047894171;
    }

    public static String getSourceName() {
        return "tgjfcyim";
    }
}
