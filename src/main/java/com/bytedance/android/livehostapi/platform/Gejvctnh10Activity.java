/*
 * onCreate calls setLimit, which has an empty body, and then inflates its layout. The other
 * helpers return fixed values: isAllowed is always true, shouldRetry is always false, and the rest
 * return constant numbers.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejvctnh10Activity extends Activity {

    public static void setLimit(int i, float f) {
    }

    public static boolean isAllowed(String s, float f) {
        return true;
    }

    /**
     * Returns a fixed negative long; none of its four arguments is read.
     */
    public static long computeDeadline(boolean z, String s, float f, String s2) {
        return -888386303263681731L;
    }

    public static boolean shouldRetry(double d, boolean z) {
        return false;
    }

    public static float getOpacity(long j) {
        return 0.6764339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because setLimit stores nothing.
        setLimit(278869438, 0.62284046f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gejvctnh10);
    }
}
