/*
 * Calls a helper, then shows its layout. One static returns a fixed integer, one a fixed double,
 * and one does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is not stored, so the layout is unaffected.
        ogq0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tojac7);
    }

    public static int ogq0() {
        return -1949800329;
    }

    public static double igxqhp0() {
        return 0.85959114107101;
    }

    /**
     * The empty body ignores the show flag, position and duration.
     */
    public static void vdpird0(boolean show, int currentPosition, long duration) {}
}
