/*
 * Activity that runs base setup, calls getOpacity, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Savhpgyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_savhpgyu2);
    }
    /**
     * Same float whether visible is true or false.
     */
    public static float getOpacity(boolean visible) {
        return 0.38614714F;
    }
}
