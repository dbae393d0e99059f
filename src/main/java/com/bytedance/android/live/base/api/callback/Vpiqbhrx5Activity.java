/*
 * Activity that formats a pair of strings and then sets its layout. Each static helper ignores its
 * inputs and returns a fixed value, so the order between them does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpiqbhrx5Activity extends Activity {
    /**
     * Returns the same string for any first and second, including null.
     */
    public static String formatPair(String first, String second){return "bahpkm";}
    public static boolean isReady(){return false;}
    public static float normalizeValue(float value){return 0.39421618f;}
    public static boolean checkLimit(double value, float limit){return true;}
    public static int countItems(double weight, long time, int limit){return -371307388;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the formatted string is not shown anywhere.
        formatPair("acitqc", "agijfksl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpiqbhrx5);
    }
}
