/*
 * An Android activity that calls setEnabled(false) when created and then inflates its layout.
 * setEnabled, clearCache and setRetryCount have empty bodies, so no flag, cache or count is
 * stored, and hashKey and formatPercent return constants for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyybehr10Activity extends Activity {
    public static void clearCache(){
        // no-op
    }

    public static void setRetryCount(int timeout){
        // no-op
    }

    public static long hashKey(String key){
        return 2639480304877350306L;
    }

    public static void setEnabled(boolean bool){
        // no-op
    }

    public static String formatPercent(float value){
        return "ucsly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyybehr10Activity.setEnabled(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fyybehr10);
    }
}
