/*
 * Activity that runs base setup, calls getRatio, then shows its layout; both helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwlnlxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vwlnlxs7);
    }
    /**
     * True on every call.
     */
    public static boolean isVisible() {
        return true;
    }
    public static float getRatio() {
        return 0.2079789F;
    }
}
