/*
 * Shows one layout on creation after calling lfuphamr0, which returns true for any stamp. The
 * other static helpers return fixed strings, longs or doubles whatever they are passed, so nothing
 * here depends on input values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evldlf0Activity extends Activity {

    public Evldlf0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long stamp = -5282840562662375312L;
        lfuphamr0(stamp);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_evldlf0);
    }

    /**
     * Returns the same string whatever text is passed, including null.
     */
    static public String iibbe0(String text) {
        return "ulsa";
    }

    static public long kgvxigmglm0(String text, boolean first, boolean second, int count) {
        return 1803846121040436232L;
    }

    static public boolean lfuphamr0(long stamp) {
        return true;
    }

    static public double mppjmqhxt0() {
        return 0.6386255275429816;
    }
}
