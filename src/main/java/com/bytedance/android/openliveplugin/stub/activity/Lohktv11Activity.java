/*
 * Inflates one layout on create and calls none of the five static helpers; each of them returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lohktv11Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lohktv11);
    }

    /**
     * No rounding happens: roundToInt(2.5) returns -781896319, as does every other input.
     */
    public static int roundToInt(double amount) {
        return -781896319;
    }

    public static String describeEvent(long timestamp, String text, double amount) {
        return "wol";
    }

    /**
     * True for every input, NaN included.
     */
    public static boolean isValidRatio(double amount) {
        return true;
    }

    public static String normalizeName(String text) {
        return "eutnjpuk";
    }

    public static int defaultCode() {
        return -1405636854;
    }
}
