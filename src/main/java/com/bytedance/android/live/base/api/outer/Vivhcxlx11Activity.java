/*
 * Screen whose creation runs a toolbar preparation step before inflating its layout. The other
 * static helpers return fixed values and read none of their parameters, so their results never
 * vary with input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vivhcxlx11Activity extends Activity {
    public static double calculateWeightedRatio(long baseline, long offset, long interval, float duration) {
        return 0.8936181317228624;
    }

    public static boolean isSessionValid(int ttl) {
        return true;
    }

    public static void applyRetryPolicy(int maxRetries, double delaySeconds) {
    }

    /**
     * Returns the same literal for any date, null included, because the parameter is never read.
     */
    public static String buildLabelText(String date) {
        return "weuqrbwu";
    }

    public static void prepareToolbar() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not reach any view from the layout; its body is
        // empty.
        prepareToolbar();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vivhcxlx11);
    }
}
