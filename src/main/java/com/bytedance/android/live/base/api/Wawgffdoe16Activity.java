/*
 * An activity that reads a timeout value, discards it, and then inflates its layout. Of its five
 * static helpers, two have empty bodies and three return fixed values. None of the helpers has
 * side effects or depends on its input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawgffdoe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wawgffdoe16);
    }

    public static void applyFlags(boolean enabled, int capacity, boolean strict, long stamp) {
    }

    public static float toFraction(double offset) {
        return 0.23164004f;
    }

    public static void logMetrics(long stamp, int threshold, long limit) {
    }

    /**
     * Holds no state, so every call yields the same long.
     */
    public static long getTimeoutMillis() {
        return 4907986840224604871L;
    }

    public static boolean isValidLabel(String channel, double ratio) {
        return true;
    }
}
