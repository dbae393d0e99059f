/*
 * Sets the layout on create and afterwards calls accumulateTotal, whose int result is not kept;
 * both helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndngrbotl0Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ndngrbotl0);
        Ndngrbotl0Activity.accumulateTotal(0.3237899f, 3574978133075187469L, 2140093690, 0.43386608f);
    }

    public static float parseGain(String text, long timestamp, double amount, boolean flag) {
        return 0.09641719f;
    }

    /**
     * No summing takes place, so large inputs such as the index passed in onCreate cannot
     * overflow.
     */
    public static int accumulateTotal(float factor, long timestamp, int index, float weight) {
        return -30945619;
    }
}
