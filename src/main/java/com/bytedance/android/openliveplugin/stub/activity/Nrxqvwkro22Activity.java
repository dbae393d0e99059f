/*
 * Calls computeBlend and drops its float before setting the layout; each of the three static
 * helpers gives a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxqvwkro22Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nrxqvwkro22Activity.computeBlend(true, -162992639974495249L, 868406837);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nrxqvwkro22);
    }

    /**
     * Returns the same long whatever the flag, so successive calls give equal values.
     */
    public static long nextToken(boolean flag) {
        return 6073181129278160256L;
    }

    public static float computeBlend(boolean flag, long timestamp, int index) {
        return 0.12553126f;
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String wrapText(boolean flag, String text) {
        return "mhcdxit";
    }
}
