/*
 * Displays one layout when created, after passing two longs and a float to qcoxqrdbt0, which
 * returns the same int for every input. onCreate ignores that value, so the call does not change
 * the activity's state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxdrqk5Activity extends Activity {

    public Khxdrqk5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long first = -8359265187890178898L;
        long second = -3024162733293931268L;
        float ratio = 0.92090386F;
        qcoxqrdbt0(first, second, ratio);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_khxdrqk5);
    }

    static public int qcoxqrdbt0(long first, long second, float ratio) {
        return 1857359092;
    }
}
