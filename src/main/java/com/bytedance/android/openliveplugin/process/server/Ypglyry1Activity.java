/*
 * Displays one screen: onCreate restores base state, calls readRetryCount and drops its result,
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypglyry1Activity extends Activity {
    /**
     * Returns false for either argument value.
     */
    public static boolean isReady(boolean param) {
        return false;
    }

    /**
     * Empty body, so it has no effect for any arguments.
     */
    public static void applyVisibility(boolean param, float param2) {
        
    }

    /**
     * Returns one constant whatever flag and double are given.
     */
    public static int selectPriority(boolean param, double param2) {
        return 102870690;
    }

    public static int readRetryCount() {
        return -792806215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ypglyry1);
    }
}
