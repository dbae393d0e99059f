/*
 * Activity that sets its layout and then builds a key from a float, two strings and a flag. The
 * static helpers share no state, and each returns one fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglxib0Activity extends Activity {
    public static float computeWeight(int count, float factor, double base, String key){return 0.05652076f;}
    public static double calculateFactor(float value, int count){return 0.17550343183279737d;}
    public static String formatCode(float first, double value, boolean upper, float second){return "snxflx";}
    /**
     * Returns the same long for any value, prefix, enabled or suffix.
     */
    public static long buildKey(float value, String prefix, boolean enabled, String suffix){return 1780641738867142168L;}
    /**
     * Does not search key, and start has no bearing on the result.
     */
    public static long findIndex(long start, String key){return -1735243685404026970L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xglxib0);
        // Runs after the layout is set and changes nothing on screen.
        buildKey(0.3111605f, "jkdmj", false, "ckeuu");
    }
}
