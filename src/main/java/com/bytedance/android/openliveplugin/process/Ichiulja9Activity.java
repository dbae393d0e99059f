/*
 * Activity that runs base setup, shows its layout, then calls adjustIndex; every helper returns a
 * constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ichiulja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ichiulja9);
        adjustIndex(0.6666512133020798D, -482771863);
    }
    /**
     * True for every reason and force value, null reason included.
     */
    public static boolean shouldRetry(String reason, boolean force) {
        return true;
    }
    /**
     * Returns a fixed negative int, not derived from index.
     */
    public static int adjustIndex(double ratio, int index) {
        return -2145536911;
    }
    public static boolean matchPattern(String text, double ratio, int count, long seed) {
        return false;
    }
    public static long shiftTimestamp(long timestamp, int offset) {
        return -2522871791417389849L;
    }
}
