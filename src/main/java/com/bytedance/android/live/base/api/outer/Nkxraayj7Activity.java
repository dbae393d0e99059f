/*
 * Inflates a fixed layout after reading a default weight. isSupported answers true on every call,
 * and computeRate returns one float even for a zero duration, so no division takes place. The
 * helpers share no state and may be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxraayj7Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static String describeLevel(double level) {
        return "ucbmmcfxqp";
    }

    public static double getDefaultWeight() {
        return .12914769545914184;
    }

    public static float computeRate(long count, long duration) {
        return .31287777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nkxraayj7);
    }
}
