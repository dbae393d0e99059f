/*
 * Inflates the screen's layout in onCreate and only afterwards calls a helper whose fixed float
 * result is dropped. The helpers return constants or nothing and ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkxsvbcw14Activity extends Activity {
    public static String constantStringFromLongFloat(long strKey, float doubleKeySync1) {
        return "qsstpu";

    }

    public static float constantFloatFromBoolean(boolean literalKeySync) {
        return 0.7138624F;
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static void noOpFromLongDouble(long doubleKey, double literalKey1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kfkxsvbcw14);
        // This call comes after setContentView. It returns a constant and touches no view, so
        // moving it earlier would change nothing.
        constantFloatFromBoolean(true);
    }
}
