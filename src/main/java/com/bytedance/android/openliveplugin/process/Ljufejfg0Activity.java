/*
 * Activity that runs base setup, shows its layout, then calls getDefaultWeight, which returns a
 * fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljufejfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ljufejfg0);
        getDefaultWeight();
    }
    /**
     * False for every value and limit, NaN included.
     */
    public static boolean isAboveLimit(float value, int limit) {
        return false;
    }
    public static float getDefaultWeight() {
        return 0.06913483f;
    }
}
