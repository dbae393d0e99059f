/*
 * An activity that calls a width helper before inflating its layout and ignores the number it
 * returns. Its five static helpers each return a fixed literal of their declared type. No argument
 * changes any result, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjnbnec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.570337f, 0.81530416f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tjnbnec11);
    }

    public static boolean checkState(boolean enabled, float threshold, int flags, double offset) {
        return true;
    }

    public static int computeBufferSize(float multiplier, long timeout, int maxSize, int attempts) {
        return 1040354185;
    }

    public static long encodeTag(double count, String label, float threshold) {
        return -1608706940400339076L;
    }

    public static float scaleValue(float ratio) {
        return 0.70105016f;
    }

    public static int measureWidth(float ratio, float weight) {
        return 1141326673;
    }
}
