/*
 * Activity that runs base setup, calls computeGain, then shows its layout; the helpers return
 * constants, except dispatchUpdate, which does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqngb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8587367F, false, false, 5880426266699949079L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_reqngb14);
    }
    public static int computeGain(float level, boolean first, boolean second, long seed) {
        return 575724760;
    }
    public static void dispatchUpdate(int code, long timestamp, double ratio, int count) { }
    /**
     * Does not interpolate: the same float comes back for any step, start and end.
     */
    public static float interpolateValue(int step, float start, float end, long seed) {
        return 0.6887915f;
    }
    /**
     * Same value for any count, zero or negative included.
     */
    public static int getBucketSize(int count) {
        return 10730781;
    }
}
