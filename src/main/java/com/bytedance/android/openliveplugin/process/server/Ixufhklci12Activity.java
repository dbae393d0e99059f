/*
 * Shows one layout on creation after calling ipifc0 with true and a double. ipifc0 returns a fixed
 * string for any input, and onCreate discards it. kcqfejxwh0 likewise returns a constant double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixufhklci12Activity extends Activity {

    public Ixufhklci12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        double weight = 0.46173476011096926;
        boolean ok = true;
        ipifc0(ok, weight);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ixufhklci12);
    }

    static public String ipifc0(boolean flag, double weight) {
        return "pgdtdfark";
    }

    static public double kcqfejxwh0(int count, long stamp, String text) {
        return 0.6416662875949296;
    }
}
