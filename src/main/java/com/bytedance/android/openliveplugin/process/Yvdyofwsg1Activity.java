/*
 * Displays one layout on creation after handing four local constants to a static method whose body
 * is empty, so that call changes no state. The other helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdyofwsg1Activity extends Activity {

    public Yvdyofwsg1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        // super.onCreate must run first, because Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(data);
        long first = -875242331994627552L;
        long second = -4401690851686602652L;
        boolean ok = false;
        float ratio = 0.50957966F;
        ngjqo0(ratio, ok, first, second);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvdyofwsg1);
    }

    static public void ngjqo0(float ratio, boolean flag, long first, long second) {
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    static public double sdubbnn0(boolean first, boolean second, float ratio) {
        return 0.09017460844672409;
    }

    static public void seb0(int count, float ratio, int limit) {
    }
}
