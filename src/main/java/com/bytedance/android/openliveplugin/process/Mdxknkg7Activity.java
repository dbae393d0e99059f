/*
 * Activity that runs base setup, calls getMaxSize, then shows its layout; all three helpers return
 * constants and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxknkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mdxknkg7);
    }
    public static String buildSummary(double ratio, long seed, int count, float weight) {
        return "yjgudsxwg";
    }
    public static float readScale(long seed) {
        return 0.31383872f;
    }
    /**
     * The same negative value on every call.
     */
    public static int getMaxSize() {
        return -2092055975;
    }
}
