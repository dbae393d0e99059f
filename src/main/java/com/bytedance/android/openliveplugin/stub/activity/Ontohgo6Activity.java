/*
 * Calls queryCount, then inflates the layout; onCreate does not use the long it returns, and all
 * five helpers return constants or nothing regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ontohgo6Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ontohgo6Activity.queryCount(-1953864083);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ontohgo6);
    }

    public static boolean isActiveFlag(int index, boolean flag) {
        return false;
    }

    public static long queryCount(int index) {
        return -6777149016961718170L;
    }

    /**
     * Empty body; the rate passed in is not stored.
     */
    public static void adjustRate(int index, double amount) {
    }

    public static int rankItem(double amount, int index, long timestamp) {
        return -836550042;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double weighSpan(boolean flag, boolean enabled) {
        return 0.3688560881705416;
    }
}
