/*
 * Displays a fixed layout on creation, after starting a session through an empty hook. All three
 * static methods have empty bodies, so no session, timing or sample is kept. An end value before
 * start raises no error.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommsca7Activity extends Activity {

    public static void logSample(double value, boolean valid, boolean last, double weight) {
    }

    public static void recordTiming(int id, long start, long end, long duration) {
    }

    public static void startSession(boolean resume, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, -857365133811786109L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ommsca7);
    }
}
