/*
 * Inflates a fixed layout on creation, after one call to a scaling helper with constant arguments.
 * None of the five static helpers reads its parameters or any field; each returns a literal. A
 * null unit string or any ratio therefore yields the same result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogael12Activity extends Activity {

    public static long computeStamp(float start, float end, boolean rounded) {
        return -7675303525363263354L;
    }

    public static String describeState(double level, boolean active, float progress) {
        return "aobey";
    }

    public static int mapCode(double value) {
        return -1977586752;
    }

    public static float normalizeRatio(float ratio) {
        return 0.72398f;
    }

    public static float scaleValue(float value, String unit, float factor) {
        return 0.675338f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(.334441f, "ufak", .30347925f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fogael12);
    }
}
