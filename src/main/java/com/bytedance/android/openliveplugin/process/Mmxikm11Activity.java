/*
 * Activity that runs base setup, calls computeLoad with fixed flags and label, then shows its
 * layout; each helper returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmxikm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, "cmuqig", false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mmxikm11);
    }
    /**
     * Empty body; the timestamp is not read.
     */
    public static void clearCache(long timestamp) { }
    /**
     * False for any ratio and limit, zero or negative limits included.
     */
    public static boolean isOverflowing(double ratio, long limit) {
        return false;
    }
    public static double computeLoad(boolean first, String label, boolean second, boolean third) {
        return 0.9435697746735552D;
    }
    public static String getStatusText() {
        return "yuek";
    }
}
