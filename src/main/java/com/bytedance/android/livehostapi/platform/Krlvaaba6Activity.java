/*
 * On creation the activity calls getPrefix, ignores the string it returns, and inflates its
 * layout. Every helper here returns a constant and reads none of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlvaaba6Activity extends Activity {

    public static double estimateCost(long j, boolean z, float f) {
        return 0.5509121578304991d;
    }

    public static String getPrefix() {
        return "gkxfctj";
    }

    public static float getThrottle(long j, double d) {
        return 0.17909336f;
    }

    /**
     * Neither j, s nor j2 shapes the result, so no key is assembled from them.
     */
    public static String buildKey(long j, String s, long j2) {
        return "gwndb";
    }

    /**
     * Returns the same suffix for every i.
     */
    public static String getSuffix(int i) {
        return "laasj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_krlvaaba6);
    }
}
