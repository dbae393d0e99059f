/*
 * Displays one screen: onCreate restores base state and inflates its layout without calling any
 * helper.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlqp15Activity extends Activity {
    /**
     * Always true for any arguments.
     */
    public static boolean isVisibleOnScreen(int param, boolean param2) {
        return true;
    }

    /**
     * recordSample and logTransition both have empty bodies and keep nothing of their arguments.
     */
    public static void recordSample(long param, boolean param2, int param3) {
        
    }

    public static void logTransition(int param, String param2, boolean param3) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ftlqp15);
    }
}
