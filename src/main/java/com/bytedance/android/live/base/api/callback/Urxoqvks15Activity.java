/*
 * Activity that computes a factor before setting its layout. The static helpers share no state and
 * return constants regardless of input, and applyFlag does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxoqvks15Activity extends Activity {
    public static double computeTotal(double first, double second, long count){return 0.287942435811229d;}
    /**
     * A negative value is handled like any other, and the returned double is fixed.
     */
    public static double computeFactor(long value){return 0.19032489247441986d;}
    public static void applyFlag(float value, boolean enabled){}
    public static float computeShare(double value, String key){return 0.03483194f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout that follows is unaffected.
        computeFactor(-813821379834615471L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_urxoqvks15);
    }
}
