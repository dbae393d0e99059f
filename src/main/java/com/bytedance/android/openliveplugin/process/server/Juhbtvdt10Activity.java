/*
 * Displays one layout when created, after passing a boolean, two strings and a long to vhej0,
 * which returns a fixed float that is discarded. Every other static helper here also returns a
 * constant, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhbtvdt10Activity extends Activity {

    public Juhbtvdt10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long stamp = 727652949622139627L;
        String second = "dxelp";
        String first = "wqwpvfj";
        boolean ok = false;
        // The locals are declared second before first but passed first then second, and vhej0
        // reads neither.
        vhej0(ok, first, second, stamp);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_juhbtvdt10);
    }

    static public int bvetyy0() {
        return -1926322386;
    }

    static public int gmhjwmyg0(String text, float ratio) {
        return -1586387527;
    }

    static public float vhej0(boolean flag, String first, String second, long stamp) {
        return 0.10837352F;
    }

    static public int xcdvshnptd0() {
        return 1350252682;
    }

    static public String ynhwge0(int first, long stamp, int second) {
        return "ben";
    }
}
