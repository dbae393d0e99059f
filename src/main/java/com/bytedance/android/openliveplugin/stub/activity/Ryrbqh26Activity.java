/*
 * Calls checkReady before inflating the layout, but its result does not gate setContentView; the
 * four helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrbqh26Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ryrbqh26Activity.checkReady();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ryrbqh26);
    }

    public static String formatStamp(boolean flag, long timestamp) {
        return "nwnxf";
    }

    /**
     * Always returns true, with no state to consult.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long combineFlags(float factor, int index, boolean flag, boolean enabled) {
        return 5897538762002294266L;
    }

    public static String readCaption() {
        return "mhdc";
    }
}
