/*
 * Activity that runs base setup, calls readWeight, then shows its layout; readWeight returns the
 * same float for any seed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqllb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call from every onCreate override.
        super.onCreate(savedInstanceState);
        readWeight(4929750203266962826L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iqllb0);
    }
    public static float readWeight(long seed) {
        return 0.92757887f;
    }
}
