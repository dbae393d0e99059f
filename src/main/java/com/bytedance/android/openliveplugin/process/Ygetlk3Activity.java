/*
 * Activity whose onCreate only runs base setup and shows its layout; getDelay, not called here,
 * returns a fixed float for any timestamp.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygetlk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygetlk3);
    }
    public static float getDelay(long timestamp) {
        return 0.3980276F;
    }
}
