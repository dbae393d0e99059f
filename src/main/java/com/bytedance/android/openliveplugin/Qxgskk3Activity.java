/*
 * Activity that sets its layout and then calls applyScale, whose body is empty, so the view is not
 * rescaled; computeRate and computeOffset return constants whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgskk3Activity extends Activity {

    public static double computeRate(String level, long size, float scale) {
        return 0.2217743065385882;
    }

    public static void applyScale(float scale) {
    }

    public static float computeOffset(boolean enabled, boolean visible, double multiplier, String name) {
        return 0.34142196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qxgskk3);
        applyScale(0.5776153F);
    }
}
