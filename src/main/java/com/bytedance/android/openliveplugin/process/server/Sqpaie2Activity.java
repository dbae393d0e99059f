/*
 * Sets a single layout on creation after calling uhmcowgkej0, a method with no arguments that
 * returns a fixed long, which onCreate discards.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqpaie2Activity extends Activity {

    public Sqpaie2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        uhmcowgkej0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sqpaie2);
    }

    static public long uhmcowgkej0() {
        return -1644774499419570031L;
    }
}
