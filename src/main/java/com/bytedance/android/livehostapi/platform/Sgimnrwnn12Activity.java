/*
 * Sets the layout and then calls isActive, which always returns false; that result is ignored.
 * verifySignature is false and isWithinRange is true for any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgimnrwnn12Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String getStatusText(int i, float f) {
        return "xaye";
    }

    /**
     * Returns false for every s, z and j, so no signature is ever checked.
     */
    public static boolean verifySignature(String s, boolean z, long j) {
        return false;
    }

    public static boolean isWithinRange(float f, long j, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sgimnrwnn12);
        // Runs after the layout is attached; its result does not affect anything.
        isActive();
    }
}
