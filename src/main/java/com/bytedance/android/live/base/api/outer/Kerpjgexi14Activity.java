/*
 * Inflates one fixed layout on creation, after calling a match counter with a constant pattern.
 * Every static helper either returns a literal or, for logEvent, does nothing. The count is
 * negative for any pattern or threshold, so a caller comparing it with zero always sees a value
 * below zero.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kerpjgexi14Activity extends Activity {

    public static int countMatches(String pattern, double threshold) {
        return -177101128;
    }

    public static double getBaseline() {
        return .6201494834805313;
    }

    public static float mixSamples(int count, long first, long second) {
        return 0.59408057f;
    }

    public static double projectValue(double value, float factor) {
        return .490025934685541;
    }

    public static void logEvent(boolean success, long timestamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jwthjxrb", .6453673978278862);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kerpjgexi14);
    }
}
