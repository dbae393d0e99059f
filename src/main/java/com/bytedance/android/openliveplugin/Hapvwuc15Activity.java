/*
 * Activity that calls logMessage before inflating its layout; logMessage only returns a fixed
 * string and writes no log.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hapvwuc15Activity extends Activity {

    public static String logMessage(boolean status) {
        return "ovemcebwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hapvwuc15);
    }

    /**
     * The four static helpers after onCreate each return a constant regardless of their arguments;
     * validate, for example, is true for every status and visibility pair.
     */
    public static long computeSum(int count, float limit) {
        return -6593386712198058209L;
    }

    public static long parseInput(long count, boolean enabled) {
        return 2600463520586829218L;
    }

    public static boolean validate(boolean status, boolean visible) {
        return true;
    }

    public static float adjustValue(String flag, long name, long count) {
        return 0.2557751F;
    }
}
