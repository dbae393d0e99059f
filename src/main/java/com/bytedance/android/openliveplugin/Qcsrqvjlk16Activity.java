/*
 * Activity that reads getThreshold before inflating its layout; getThreshold returns a fixed
 * float, and computeIndex and checkDelay likewise return constants, with checkDelay true for
 * either flag value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsrqvjlk16Activity extends Activity {

    public static int computeIndex(boolean enabled, long offset, float value) {
        return -1248014643;
    }

    public static boolean checkDelay(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qcsrqvjlk16);
    }

    public static float getThreshold() {
        return 0.17965955F;
    }
}
