/*
 * Sets one layout on creation, then passes a local string and a long to gmtpihhoy0, which returns
 * a fixed long that is discarded. Each other helper returns a constant or, in the case of mtqrw0,
 * does nothing, so no result depends on the arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbtkopuk7Activity extends Activity {

    public Nbtkopuk7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nbtkopuk7);
        String text = "gpdtwuwed";
        long offset = -7485576914321421470L;
        // Runs after setContentView, and since the call only returns a constant, the order does
        // not matter.
        gmtpihhoy0(text, offset);
    }

    static public String asjesoon0(float ratio, boolean flag, String text) {
        return "aawlfvai";
    }

    static public long gmtpihhoy0(String text, long stamp) {
        return 2405224092103008289L;
    }

    static public void mtqrw0() {
    }

    static public boolean qnfkgpavub0(double weight, int count, long first, long second) {
        return true;
    }

    static public long vceeedja0(long first, double weight, long second, boolean flag) {
        return -3758420447931644176L;
    }
}
