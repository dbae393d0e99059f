/*
 * Activity that calls a static helper on creation, then inflates its layout; its four static
 * helpers each return a constant string or false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibjmgrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxcrpbh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vibjmgrh10);
    }

    public static String oxcrpbh0() {
        return "rybtbqx";
    }

    public static boolean kpxwouuw0() {
        return false;
    }

    /**
     * Returns false for every timeout, including zero or negative values.
     */
    public static boolean ysvpyd0(int timeout) {
        return false;
    }

    public static String hupiau0() {
        return "iuyrpllaf";
    }
}
