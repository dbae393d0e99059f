/*
 * Activity that runs base setup, shows its layout, then calls checkWindow; the helpers share no
 * fields, so they may be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhopl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jhopl8);
        checkWindow(-7254213465521032787L, 0.615902511729561D);
    }
    public static int getRetryCount() {
        return -92200037;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Empty body; it clears nothing since the class holds no state.
     */
    public static void reset() { }
    public static float scaleValue(float value, long seed) {
        return 0.27529454f;
    }
    public static boolean checkWindow(long timestamp, double ratio) {
        return false;
    }
}
