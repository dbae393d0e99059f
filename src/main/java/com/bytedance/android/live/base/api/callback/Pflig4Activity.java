/*
 * Activity that sets its layout and then computes a rate it never reads.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflig4Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeRate(boolean enabled){return 0.15547231023149566d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pflig4);
        computeRate(true);
    }
}
