/*
 * Activity that calls a no-op scaling hook on creation and then shows its own layout. It keeps no
 * state and needs no call order beyond onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsaoclese12Activity extends Activity {
    /**
     * Empty body, so any scale passed in has no effect.
     */
    public static void applyScale(double scale){}
    public static boolean isEnabled(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3322375175521486d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bsaoclese12);
    }
}
