/*
 * Calls readHeader before inflating the layout and drops its string; the other three helpers also
 * return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnuu8Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mcnuu8Activity.readHeader();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mcnuu8);
    }

    public static int hashLabel(int index, String text, double amount, boolean flag) {
        return 1542080835;
    }

    public static String readHeader() {
        return "tkbes";
    }

    public static double averageDelay(boolean flag, long timestamp, long count, double amount) {
        return 0.2444643748448172;
    }

    /**
     * Gives -605437905 for any input, e.g. amount 1.0, index 3 and ratio 0.5.
     */
    public static int pickPriority(double amount, int index, double ratio) {
        return -605437905;
    }
}
