/*
 * Activity that calls a string-returning static helper and then inflates its layout; each of the
 * three static helpers returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yapigqcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwgeokrnrl0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yapigqcc1);
    }

    public static String nwgeokrnrl0() {
        return "qapqfclgac";
    }

    public static double nfy0(float current_time, float channel_count) {
        return 0.3712545216990323;
    }

    /**
     * Returns the same long for every hour value, including out-of-range ones.
     */
    public static long iblhhxexe0(float hour) {
        return 4766652839779110271L;
    }
}
