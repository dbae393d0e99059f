/*
 * Displays one screen: onCreate restores base Activity state, calls configureSession, then
 * inflates the layout for this activity. All five static helpers return constants and read none of
 * their parameters, so a caller gets the same value for any input, null strings included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhglep4Activity extends Activity {
    public static long configureSession(long param, boolean param2) {
        return -5366267689787550051L;
    }

    public static boolean checkStateFlags(String param, int param2, boolean param3, int param4) {
        return false;
    }

    public static double computeRatio(String param, int param2) {
        return 0.5188141227087791;
    }

    public static float readDefaultOpacity() {
        return 0.9539181F;
    }

    public static String formatLabel(double param, String param2, float param3) {
        return "uhnriypwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(-8963576955252455344L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ujhglep4);
    }
}
