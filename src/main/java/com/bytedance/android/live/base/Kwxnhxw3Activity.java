/*
 * Inflates one layout in onCreate after calling literalDouble and discarding its value. All three
 * helpers take no arguments and always return the same double or string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxnhxw3Activity extends Activity {

    public static double literalDouble() {
        return 0.2150522862328983;
    }
    public static String constantString() {
        return "nbpqap";

    }
    public static double constantDouble() {
        return 0.6592307508934055;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        literalDouble();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kwxnhxw3);
    }
}
