/*
 * Activity that runs base setup, calls getStartTime, then shows its layout; getStartTime returns a
 * fixed long, not a clock reading.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pimqv3);
    }
    public static long getStartTime() {
        return 8739499528383080797L;
    }
}
