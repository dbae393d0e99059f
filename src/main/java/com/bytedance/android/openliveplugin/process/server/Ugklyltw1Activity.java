/*
 * Shows one layout on creation and calls nothing else. Its two static helpers return a constant
 * int and true, whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugklyltw1Activity extends Activity {

    public Ugklyltw1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ugklyltw1);
    }

    static public int agqn0() {
        return -2006272903;
    }

    static public boolean povqhe0(boolean first, boolean second, String text) {
        return true;
    }
}
