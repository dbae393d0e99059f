/*
 * Activity that inflates its layout and then calls buildKey, which returns one fixed string for
 * any height, count, flag and threshold; computeArea likewise ignores its dimensions and returns a
 * constant double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowbmd18Activity extends Activity {

    public static double computeArea(float length, float width, double multiplier, long offset) {
        return 0.04420504928512381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rowbmd18);
        buildKey(0.9774984024089771, 0.4109977F, true, 0.1562011370242411);
    }

    public static String buildKey(double height, float count, boolean enabled, double threshold) {
        return "yufoamanda";
    }
}
