/*
 * Displays one layout when created, after passing a boolean, a long and a string to a static
 * helper that returns a fixed int. Every static method here ignores its arguments and returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awguo6Activity extends Activity {

    public Awguo6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long stamp = -3839184445356460357L;
        boolean ok = false;
        cpbr0(ok, stamp, "inl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_awguo6);
    }

    static public int cpbr0(boolean flag, long stamp, String text) {
        return 314221640;
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    static public boolean edsiqosdbu0(int count) {
        return true;
    }

    static public boolean jclc0(float ratio) {
        return false;
    }

    static public float kjc0(boolean enabled, float test) {
        return 0.07359964F;
    }

    static public boolean mrlnlt0(int count, String text) {
        return false;
    }
}
