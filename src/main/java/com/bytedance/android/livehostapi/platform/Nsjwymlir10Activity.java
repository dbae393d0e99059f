/*
 * Sets the layout first and then calls setThreshold, whose empty body discards its arguments. The
 * remaining helpers return constants; matchPattern is true for any strings, including null.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsjwymlir10Activity extends Activity {

    /**
     * Returns one fixed int; s is never scanned, so no matches are counted.
     */
    public static int countMatches(String s, int i, float f) {
        return 1106810981;
    }

    public static String renderText(long j, String s) {
        return "yksleo";
    }

    public static void setThreshold(boolean z, double d) {
    }

    public static boolean matchPattern(String s, String s2, boolean z) {
        return true;
    }

    public static long computeOffset(boolean z, int i, int i2, float f) {
        return -3047518039161836430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nsjwymlir10);
        // Coming after setContentView has no consequence, because setThreshold does nothing.
        setThreshold(false, 0.29440692818487224d);
    }
}
