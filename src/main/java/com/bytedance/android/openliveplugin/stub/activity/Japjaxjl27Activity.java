/*
 * Inflates one layout on create; the four static helpers each return a constant and read none of
 * their arguments, so no call order or shared state matters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Japjaxjl27Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned here is discarded, and the call leaves no state behind.
        Japjaxjl27Activity.measureDelay(0.9950911494916209, 0.0008084178f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_japjaxjl27);
    }

    public static double scaleValue(long timestamp, double amount, float factor) {
        return 0.7024736396203652;
    }

    public static long measureDelay(double amount, float factor) {
        return 4011097977394744391L;
    }

    public static String formatLabel(String text, boolean flag) {
        return "couu";
    }

    public static boolean compareBounds(float factor, float weight, int index) {
        return true;
    }
}
