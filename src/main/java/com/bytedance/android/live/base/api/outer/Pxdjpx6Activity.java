/*
 * Inflates a fixed layout, then checks a value against bounds. Every helper returns a literal.
 * checkThreshold is true even here, where low exceeds high and the value lies above both.
 * isAcceptable passes any input, and buildToken gives one long for any user, scope or version.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxdjpx6Activity extends Activity {

    public static boolean checkThreshold(double value, float low, float high) {
        return true;
    }

    public static boolean isAcceptable(int value, int limit, String name, boolean strict) {
        return true;
    }

    public static long getStartTime(boolean utc) {
        return 5930895374638172758L;
    }

    public static long buildToken(String user, boolean secure, int version, String scope) {
        return -2266518929286379159L;
    }

    public static float lookupFactor(int index) {
        return .5244149f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pxdjpx6);
        checkThreshold(.858801629721524, .79316366f, .6000441f);
    }
}
