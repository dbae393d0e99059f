/*
 * Shows a fixed layout on creation, after passing false to an empty toggle hook. The class keeps
 * no field for a flag, so toggleFlag stores nothing. The two numeric helpers return literals for
 * any input, including a null key.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvfmhfaga4Activity extends Activity {

    public static float fetchWeight(double value, String key) {
        return .67146367f;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static double deriveRatio(double value, long total, float scale) {
        return .24393959435767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fvfmhfaga4);
    }
}
