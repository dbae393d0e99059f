/*
 * Activity that calls one static helper and then inflates its layout resource when created.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvvkgnen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkd0(0.9247670025544483, 0.19820111462958367, 0.42322588f, -222272869);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vvvkgnen19);
    }

    /**
     * All four arguments are ignored; the same negative long is returned each time.
     */
    public static long mkd0(double sent, double time_offset, float long_connect_number, int constant) {
        return -1134494315570741533L;
    }
}
