/*
 * Displays one screen: onCreate restores base state, calls tryAcquireLock, then inflates its
 * layout. Every helper returns a literal and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevfy5Activity extends Activity {
    public static long readSeedValue() {
        return 6988761796032807058L;
    }

    /**
     * Always returns false and takes no lock, so the call from onCreate changes no state.
     */
    public static boolean tryAcquireLock(boolean param, float param2) {
        return false;
    }

    public static long accumulateBytes(double param, float param2) {
        return -8773576514163714828L;
    }

    public static float scoreCandidate(boolean param, int param2, long param3, String param4) {
        return 0.4070003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquireLock(true, 0.4479971F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eevfy5);
    }
}
