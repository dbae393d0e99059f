/*
 * onCreate calls getTimeoutMs with false, ignores the long it returns, and then inflates its
 * layout. Each of the four helpers returns a constant no matter what arguments it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rruml0Activity extends Activity {

    public static int computeIndex(double d, long j, boolean z, float f) {
        return 493565395;
    }

    /**
     * No averaging happens; the same double comes back for all inputs.
     */
    public static double computeAverage(float f, long j, String s, int i) {
        return 0.6721890383897379d;
    }

    /**
     * The value is negative and identical for both values of z.
     */
    public static long getTimeoutMs(boolean z) {
        return -667373172357956027L;
    }

    public static String buildName(int i, float f, double d) {
        return "arcloj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMs(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rruml0);
    }
}
