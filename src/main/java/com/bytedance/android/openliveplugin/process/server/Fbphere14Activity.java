/*
 * Displays one layout when created, after calling kllmnggkim0 with true. That method returns a
 * fixed string for either flag value, and the result is discarded. The other two helpers likewise
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbphere14Activity extends Activity {

    public Fbphere14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        boolean flag = true;
        kllmnggkim0(flag);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fbphere14);
    }

    static public int hoqfov0(float ratio) {
        return -963787565;
    }

    static public String kllmnggkim0(boolean flag) {
        return "pkklebgnt";
    }

    static public double uea0(long first, float ratio, String text, long second) {
        return 0.3186366501075969;
    }
}
