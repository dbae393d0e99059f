/*
 * Displays one layout when created, after calling cavi0 with a double, a long and true. cavi0
 * returns a fixed double for any input, and the result is discarded. The other two helpers also
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryalpqu8Activity extends Activity {

    public Ryalpqu8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        double weight = 0.9459258491662861;
        long stamp = 6487900857649873260L;
        boolean ok = true;
        cavi0(weight, stamp, ok);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ryalpqu8);
    }

    static public double cavi0(double weight, long stamp, boolean flag) {
        return 0.9445397949929488;
    }

    /**
     * Returns the same double for every count, including zero.
     */
    static public double mlmblixteb0(int count) {
        return 0.8450580766761553;
    }

    static public String plcuhaup0(boolean flag, double weight, float ratio) {
        return "jgauytvhht";
    }
}
