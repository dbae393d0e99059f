/*
 * Activity whose onCreate calls an empty offset hook before setting its layout. The other static
 * helpers return fixed constants regardless of input and hold no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekijhj14Activity extends Activity {
    public static float scaleTime(long time){return 0.6845212f;}
    public static long calculateDelay(double base, int attempts){return 9084671451771914168L;}
    public static int computeOffset(int index, double base, float factor, long time){return -1531081975;}
    /**
     * Empty body, so offset, index and scale have no effect.
     */
    public static void applyOffset(float offset, int index, double scale){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so swapping the two lines would change
        // nothing.
        applyOffset(0.5563288f, 1014827908, 0.8123622910788678d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ekijhj14);
    }
}
