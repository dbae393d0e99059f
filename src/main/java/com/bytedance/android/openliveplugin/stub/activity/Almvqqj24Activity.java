/*
 * Displays one screen: onCreate restores base Activity state, calls calibrateOffsets with two
 * doubles, then inflates its layout. Every static helper returns a hard-coded literal without
 * looking at its inputs, so lookupScale, measureSpacing and calibrateOffsets give the same result
 * for any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almvqqj24Activity extends Activity {
    public static float lookupScale(int param) {
        return 0.0061812997F;
    }

    public static double measureSpacing(String param, double param2, double param3) {
        return 0.4765553051368241;
    }

    public static String getDisplayTitle() {
        return "oehjl";
    }

    public static float calibrateOffsets(double param, double param2) {
        return 0.34588593F;
    }

    public static float readThreshold() {
        return 0.9106294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffsets(0.030293096281265863, 0.06348649663836681);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_almvqqj24);
    }
}
