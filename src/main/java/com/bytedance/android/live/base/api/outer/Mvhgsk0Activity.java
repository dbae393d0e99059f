/*
 * Inflates one fixed layout, after a risk computation with constant arguments. The four static
 * helpers read no fields and return literals. isAllowed is true for any score, so no input is
 * refused, and every id maps to the same region code.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhgsk0Activity extends Activity {

    public static String getRegionCode(long id) {
        return "eqmhqvofpd";
    }

    public static boolean isAllowed(float score, String name, long timestamp) {
        return true;
    }

    public static long getOffsetMillis(long time) {
        return -593139580959187940L;
    }

    public static double computeRisk(String name, int level, boolean strict) {
        return .00787397645975818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("ddvxvm", 1977850717, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvhgsk0);
    }
}
