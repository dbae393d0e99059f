/*
 * Inflates the layout and then calls applyFilter, whose empty body ignores its arguments.
 * isIndexValid returns true for every int, negative values included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vofjfr1Activity extends Activity {

    public static void applyFilter(float f, boolean z, double d) {
    }

    public static boolean isIndexValid(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vofjfr1);
        // Running after setContentView alters no view, because applyFilter does nothing.
        applyFilter(0.9999404f, true, 0.787690097863173d);
    }
}
