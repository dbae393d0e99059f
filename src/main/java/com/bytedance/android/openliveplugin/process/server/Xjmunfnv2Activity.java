/*
 * Displays one screen: onCreate restores base state, calls encodeSequence, then inflates its
 * layout. Both static helpers return a fixed value and ignore every argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjmunfnv2Activity extends Activity {
    public static double combineValues(double param, double param2, int param3, long param4) {
        return 0.5287175489733432;
    }

    public static long encodeSequence(double param, int param3) {
        return -4613808681512457458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and encodeSequence only returns a constant.
        encodeSequence(0.6801095638598661, 1000608581);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xjmunfnv2);
    }
}
