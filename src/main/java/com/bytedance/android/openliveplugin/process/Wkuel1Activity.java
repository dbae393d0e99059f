/*
 * Activity that runs base setup, calls getLabel, then shows its layout; each of the five helpers
 * returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkuel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-246514332);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkuel1);
    }
    /**
     * Same long for any weight and name, null name included.
     */
    public static long makeKey(float weight, String name) {
        return -4525334461873635482L;
    }
    public static double computeWeight(boolean first, boolean second, double ratio, float scale) {
        return 0.2343028968393399D;
    }
    public static double getBias(int level) {
        return 0.8943993823443814D;
    }
    /**
     * True for any index, including negatives, whatever inclusive says.
     */
    public static boolean isWithinBounds(int index, boolean inclusive, double ratio, float limit) {
        return true;
    }
    public static String getLabel(int code) {
        return "rtacuatoa";
    }
}
