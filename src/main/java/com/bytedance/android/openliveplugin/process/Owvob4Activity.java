/*
 * Activity that runs base setup, calls computeDensity, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owvob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-1743768129812434869L, false, false, -7747825839722988645L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_owvob4);
    }
    /**
     * Returns the same float for any mass, volume and flags; no division happens, so a zero volume
     * causes no error.
     */
    public static float computeDensity(long mass, boolean first, boolean second, long volume) {
        return 0.15740377F;
    }
}
