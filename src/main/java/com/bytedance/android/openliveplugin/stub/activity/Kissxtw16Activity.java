/*
 * Inflates a fixed layout on create after calling computeWeight; each of the five static helpers
 * returns a constant, or nothing in the case of logStep, and none reads a field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kissxtw16Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kissxtw16Activity.computeWeight(false, 0.7050887f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kissxtw16);
    }

    public static double computeWeight(boolean flag, float factor) {
        return 0.20954683864223078;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logStep(int index, double amount) {
    }

    public static long measureSpan(long timestamp) {
        return -5832183794927542621L;
    }

    /**
     * The result is fixed, so large timestamp or count values cannot overflow here.
     */
    public static long mergeCounts(long timestamp, long count, String text) {
        return 6804703840451027715L;
    }

    public static float scoreSample(boolean flag, float factor, float weight, long timestamp) {
        return 0.073809564f;
    }
}
