/*
 * Activity that runs base setup, calls isSupported, then shows its layout; the boolean helpers
 * return fixed answers, true for all but validateEntry, which gives false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kinrfux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("qbdjwhdjrs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kinrfux11);
    }
    public static boolean isCompatible(String name, double ratio, long seed) {
        return true;
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean applyFlag(boolean flag) {
        return true;
    }
    public static boolean validateEntry(String key, int index, String value, boolean strict) {
        return false;
    }
    /**
     * Empty body; start, end and scale are never checked against each other.
     */
    public static void flushBuffer(int start, double ratio, int end, double scale) { }
    public static boolean isSupported(String name) {
        return true;
    }
}
