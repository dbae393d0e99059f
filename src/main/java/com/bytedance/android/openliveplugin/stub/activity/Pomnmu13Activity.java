/*
 * Calls computeAverage before setting the layout and drops the double; lookupScore is not called
 * here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pomnmu13Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pomnmu13Activity.computeAverage(0.19991887f, "whol", 0.48646881311354795);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pomnmu13);
    }

    /**
     * Returns the same double for any index, text, amount and label.
     */
    public static double lookupScore(int index, String text, double amount, String label) {
        return 0.7640946448312258;
    }

    /**
     * No average is formed: computeAverage(1f, null, 3.0) returns 0.06068564312988822, like every
     * other call.
     */
    public static double computeAverage(float factor, String text, double amount) {
        return 0.06068564312988822;
    }
}
