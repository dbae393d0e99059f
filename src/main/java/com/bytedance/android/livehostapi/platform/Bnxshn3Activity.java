/*
 * Four static helpers sit beside an activity that only inflates its layout. Each helper ignores
 * its parameters and either returns a fixed number or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxshn3Activity extends Activity {

    public static double defaultWeight() {
        return 0.9131584258555773d;
    }

    public static float readRatio(long l) {
        return 0.79995453f;
    }

    /**
     * Empty body, so any f and d passed in have no effect.
     */
    public static void applyOffset(float f, double d) {
    }

    public static double defaultScale() {
        return 0.1610575265836296d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bnxshn3);
    }
}
