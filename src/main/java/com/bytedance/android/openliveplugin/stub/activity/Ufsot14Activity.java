/*
 * Activity that inflates its layout on creation, then calls one of three static helpers that each
 * return a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ufsot14);
        dedvvkytow0(false, -82113125);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean dedvvkytow0(boolean isFront, int channelId) {
        return false;
    }

    public static int cvvmgrfgyv0(float ratio) {
        return -1507284657;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String xqsv0() {
        return "lpaos";
    }
}
