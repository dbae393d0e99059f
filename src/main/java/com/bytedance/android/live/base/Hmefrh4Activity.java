/*
 * Presents one screen: onCreate runs the base setup, makes a call whose false result is dropped,
 * then inflates the layout. Both static methods return false whatever they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmefrh4Activity extends Activity {

    public static boolean constantBoolean() {
        return false;

    }
    public static boolean constantBooleanFromDouble(double intKey) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanFromDouble(0.8257873886432738);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hmefrh4);
    }
}
