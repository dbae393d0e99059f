/*
 * Only sets its layout; the five static helpers are not called from onCreate. isVisible and
 * isValidScale always return true, isLoaded always returns false, and cancelTask does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmapkjv8Activity extends Activity {

    /**
     * Does not compute from d and d2; it returns a fixed float.
     */
    public static float computeDistance(double d, double d2) {
        return 0.19090718f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isValidScale(float f) {
        return true;
    }

    public static void cancelTask(long j) {
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vmapkjv8);
    }
}
