/*
 * Activity that checks a set of conditions and then shows its layout. Every static helper returns
 * a fixed constant and reads neither its arguments nor any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcvoinye10Activity extends Activity {
    public static double computeRatioValue(float first, float second){return 0.6677325454529994d;}
    public static float readLimit(){return 0.3396054f;}
    public static boolean isSupported(double value, int level, boolean strict){return false;}
    /**
     * Always true, whatever the value or the three flags.
     */
    public static boolean checkConditions(float value, boolean first, boolean second, boolean third){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so onCreate proceeds to the layout in every case.
        checkConditions(0.45642048f, false, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xcvoinye10);
    }
}
