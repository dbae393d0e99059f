/*
 * Calls one helper, then sets the layout. Both statics return constant floats, and neither holds
 * any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plgoflnqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call leaves the screen unchanged.
        kwhnd0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_plgoflnqv5);
    }

    public static float kwhnd0() {
        return 0.65694803F;
    }

    /**
     * The margin flag and position are not read.
     */
    public static float filf0(boolean bannerMargin, int bannerPosition) {
        return 0.4430986F;
    }
}
