/*
 * Sets one layout on creation after calling ibhfrqgur0 with two local strings, and it returns a
 * fixed float for any input. The other helpers also return constants, and nothing stores their
 * results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krria15Activity extends Activity {

    public Krria15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        String code = "ahxafgn";
        String name = "osckwjkpi";
        // Passes name before code, which fills ibhfrqgur0's first and second parameters, and
        // neither is read.
        ibhfrqgur0(name, code);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_krria15);
    }

    static public int csl0(int first, String text, float ratio, int second) {
        return -1616410871;
    }

    static public long fwqhabxf0() {
        return 7216766171976515507L;
    }

    static public float ibhfrqgur0(String first, String second) {
        return 0.8970495F;
    }
}
