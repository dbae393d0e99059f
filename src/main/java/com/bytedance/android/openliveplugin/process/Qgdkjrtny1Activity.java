/*
 * Activity that runs base setup, calls isReady, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdkjrtny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(801312241044618572L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qgdkjrtny1);
    }
    /**
     * Returns true for any timestamp, so it never reports not ready.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }
}
