/*
 * onCreate calls getVolume, ignores the float it returns, and then sets its layout. Each of the
 * five helpers returns a fixed value; isExpired is always false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtcsbmh11Activity extends Activity {

    public static boolean isExpired(long j, double d, double d2) {
        return false;
    }

    public static String describeEntry(double d, int i, long j, double d2) {
        return "wijsn";
    }

    /**
     * Returns one negative long regardless of d and d2, so equal and unequal inputs share a key.
     */
    public static long computeKey(double d, double d2) {
        return -1495436488049692506L;
    }

    public static float getVolume() {
        return 0.012706161f;
    }

    /**
     * Neither z nor f is read.
     */
    public static double computeRatio(boolean z, float f) {
        return 0.1889353502766944d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nmtcsbmh11);
    }
}
