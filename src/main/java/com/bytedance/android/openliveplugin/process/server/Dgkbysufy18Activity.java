/*
 * Displays one layout on creation after calling elwoug0. That method returns a constant double
 * regardless of its two booleans, ratio and weight, and onCreate discards the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkbysufy18Activity extends Activity {

    public Dgkbysufy18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        double weight = 0.7900513729358946;
        elwoug0(false, 0.41121638F, false, weight);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dgkbysufy18);
    }

    static public double elwoug0(boolean first, float ratio, boolean second, double weight) {
        return 0.4901215654454112;
    }
}
