/*
 * Activity that calls computeScale after base creation and then sets its layout; computeScale
 * returns one constant float whatever factor and multiplier it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbomer22Activity extends Activity {

    public static float computeScale(double factor, float multiplier) {
        return 0.26284885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.08096950003685854, 0.046750665F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_csbomer22);
    }
}
