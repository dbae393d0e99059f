/*
 * Sets its layout, then calls a helper. Both statics return constants that do not depend on
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjaxoqkxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hjaxoqkxv8);
        // Called after the layout, but it touches nothing visible.
        wyalei0();
    }

    /**
     * Returns true for any event type, key or numeric values.
     */
    public static boolean hhq0(String eventType, String key, double vd, double st) {
        return true;
    }

    public static double wyalei0() {
        return 0.4999737329009729;
    }
}
