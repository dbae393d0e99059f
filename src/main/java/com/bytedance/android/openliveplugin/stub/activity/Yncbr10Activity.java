/*
 * Activity that inflates its layout and then calls a static helper; its four static helpers ignore
 * their arguments, returning a constant or, for the void one, doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yncbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yncbr10);
        fqdwwlnuj0(-4659868445124301136L, true, "mypvddbtap");
    }

    public static boolean fqdwwlnuj0(long offset, boolean is_valid, String code) {
        return false;
    }

    public static float egdpa0(boolean isFirst, float lastDist, double totalDist) {
        return 0.041810095f;
    }

    /**
     * Empty body; lastTime may be null since it is never read.
     */
    public static void llapq0(float totalDist, long distOffset, String lastTime, boolean interval) {
    }

    public static boolean xudrwh0(long totalDist) {
        return true;
    }
}
