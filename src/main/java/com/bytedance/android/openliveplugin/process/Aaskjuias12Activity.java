/*
 * Activity that runs base setup, calls a static helper without keeping its result, then shows its
 * layout; each static helper returns one fixed constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaskjuias12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an onCreate override never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        computeChecksum(0.19713593473114122D, 3886615756357098118L, 0.06462097174235737D, -817595284);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aaskjuias12);
    }
    public static long computeChecksum(double ratio, long seed, double scale, int flags) {
        return -7474120791904526008L;
    }
    public static double measureRatio(String label, double ratio, long seed) {
        return 0.737392913784136D;
    }
    public static long hashFlags(String label, int flags, boolean first, boolean second) {
        return -7055021619739909396L;
    }
}
