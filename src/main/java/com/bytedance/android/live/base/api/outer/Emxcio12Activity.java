/*
 * Shows one fixed layout when created, after reading a threshold constant. The four static helpers
 * keep no fields, and each returns a literal whatever its arguments. Callers get the same value
 * every time, even when they pass null strings to scoreMatch.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxcio12Activity extends Activity {

    public static String formatLabel(boolean upperCase, float width, float height) {
        return "eowps";
    }

    public static double getThreshold() {
        return .5626000911238487;
    }

    public static long getTimestampOffset(int index) {
        return -7348618523608464837L;
    }

    public static float scoreMatch(String query, String candidate, String context) {
        return .018101156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_emxcio12);
    }
}
