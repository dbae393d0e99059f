/*
 * Sets a single layout on creation after calling a helper that returns a fixed string, and the
 * result is dropped.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buuit7Activity extends Activity {

    public Buuit7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        float weight = 0.9079683F;
        vnctdnfu0(weight);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_buuit7);
    }

    /**
     * Returns the same double for any flag, ratio, stamp or count.
     */
    static public double ovnldsp0(boolean flag, float ratio, long stamp, int count) {
        return 0.18097679257823174;
    }

    static public String vnctdnfu0(float ratio) {
        return "lriwx";
    }
}
