/*
 * Activity that runs base setup, shows its layout, then calls parseOffset.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwhky3);
        parseOffset("pqlktji");
    }
    /**
     * The text is never parsed; any string, null included, yields the same float.
     */
    public static float parseOffset(String text) {
        return 0.043605447F;
    }
}
