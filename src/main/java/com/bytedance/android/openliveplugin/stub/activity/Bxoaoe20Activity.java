/*
 * Displays one screen: after the base onCreate it inflates its layout, then calls shouldShowBanner
 * and ignores the answer.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxoaoe20Activity extends Activity {
    public static float readAnimationSpeed() {
        return 0.38102746F;
    }

    /**
     * Always true, whatever int or string is passed.
     */
    public static boolean shouldShowBanner(int param, String param2) {
        return true;
    }

    /**
     * Returns a constant; the long, string and int inputs are not read.
     */
    public static double calculateProgress(long param, String param2, int param3) {
        return 0.2596511706962287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bxoaoe20);
        shouldShowBanner(1344119117, "awympnn");
    }
}
