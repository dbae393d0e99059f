/*
 * Shows a fixed layout, then calls a sampling helper with constant arguments. readLevel and
 * sampleRate return fixed floats regardless of input, while clearBuffer and applyCorrection have
 * empty bodies. The class holds no state, so a zero size or a negative timestamp changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fscrgn10Activity extends Activity {

    public static void clearBuffer(int size) {
    }

    public static float readLevel(boolean raw) {
        return .3302378f;
    }

    public static float sampleRate(double interval, String source, long timestamp, float gain) {
        return 0.77596563f;
    }

    public static void applyCorrection(double value, float factor, double offset, int passes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fscrgn10);
        sampleRate(.28592349621835067, "lfxrt", -3133588225646083301L, .78032285f);
    }
}
