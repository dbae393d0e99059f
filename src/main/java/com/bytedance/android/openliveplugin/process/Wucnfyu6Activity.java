/*
 * Activity that runs base setup, calls isValid, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wucnfyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ghd", 0.60361576f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wucnfyu6);
    }
    /**
     * Returns true for every name and weight, so no input is rejected.
     */
    public static boolean isValid(String name, float weight) {
        return true;
    }
}
