/*
 * Shows one layout on creation after passing an int, two strings and a double to csxxir0, which
 * returns a fixed string that onCreate discards. epjnyo0 does nothing, and thfrynsjy0 returns a
 * constant string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsekft4Activity extends Activity {

    public Rfsekft4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        int count = 1852326669;
        double weight = 0.9595606959624877;
        String first = "jixc";
        String second = "xsmamv";
        // The argument order is count, first, weight, second, which puts the strings between the
        // numbers as the signature requires.
        csxxir0(count, first, weight, second);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rfsekft4);
    }

    static public String csxxir0(int count, String first, double weight, String second) {
        return "fvxicrqa";
    }

    static public void epjnyo0(float ratio, long stamp) {
    }

    static public String thfrynsjy0(double weight, String text, int count) {
        return "wvcviu";
    }
}
