/*
 * Shows a fixed layout on creation, after a delta computation on two constants. computeDelta
 * returns the same value whatever its previous and current inputs, and parseTimestamp yields one
 * literal even for null text. The remaining three hooks have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mimaxb11Activity extends Activity {

    public static double computeDelta(double previous, double current) {
        return .1533909207874673;
    }

    public static long parseTimestamp(String text) {
        return -7067375418001807174L;
    }

    public static void publishStatus(long id, String status) {
    }

    public static void resetCounters() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(.6200710705529869, .7329705736964139);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mimaxb11);
    }
}
