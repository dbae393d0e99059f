/*
 * onCreate calls formatLabel with literal values, ignores the string it returns, and then sets its
 * layout. clearBuffer and updateAlpha are empty. scaleFactor returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnssokp14Activity extends Activity {

    public static void clearBuffer(int i) {
    }

    public static float scaleFactor(double d, int i) {
        return 0.29462576f;
    }

    /**
     * Neither f nor j affects the output; the same string comes back every time.
     */
    public static String formatLabel(float f, long j) {
        return "qocix";
    }

    public static void updateAlpha(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.255408f, -8137292161888469192L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fnssokp14);
    }
}
