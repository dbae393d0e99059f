/*
 * Activity that runs base setup, calls computeRank, then shows its layout; computeRank returns one
 * fixed negative int whatever its count, label, ratio or scale, and never reads the label, so null
 * is accepted.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxhux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1544525659, "bforip", 0.052287078007197785D, 0.09197619863358197D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbxhux14);
    }
    public static int computeRank(int count, String label, double ratio, double scale) {
        return -1691149499;
    }
}
