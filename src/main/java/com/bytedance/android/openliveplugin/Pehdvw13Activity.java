/*
 * Activity that calls formatLabel and then sets its layout; formatLabel returns one fixed string
 * rather than formatting count or ratio.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehdvw13Activity extends Activity {

    public static String formatLabel(int count, float ratio) {
        return "uchvbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1544044993, 0.77875066F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pehdvw13);
    }

    /**
     * computePriority, getSpeed, computeDelta and getTag each return a constant, so two calls with
     * different arguments give equal results.
     */
    public static double computePriority(String name) {
        return 0.36656771829770507;
    }

    public static double getSpeed() {
        return 0.08270220165750886;
    }

    public static float computeDelta(double ratio, boolean flag, long level, String name) {
        return 0.05079609F;
    }

    public static String getTag() {
        return "pwjk";
    }
}
