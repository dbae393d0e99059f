/*
 * Activity that on creation calls a static helper with fixed arguments and then inflates its
 * layout; each static helper returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqeqgpjct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        garffywa0(0.439004625738727, 328527289, -63974413, "dtkg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wqeqgpjct4);
    }

    public static float garffywa0(double a, int threshold, int number, String name) {
        return 0.80295336f;
    }

    /**
     * Returns the same double for any ratio.
     */
    public static double gkyvqhqiui0(double ratio) {
        return 0.8035488309312674;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean qptwrilono0(double ratio) {
        return true;
    }
}
