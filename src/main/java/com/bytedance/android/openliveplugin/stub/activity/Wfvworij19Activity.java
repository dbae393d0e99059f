/*
 * Activity that calls a static helper before inflating its layout; its three static helpers return
 * constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfvworij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldb0(0.9598959993909166, 0.11460309177629002, 0.5672414f, 0.25214005f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wfvworij19);
    }

    /**
     * Returns a fixed long whatever the bitrate, ratio or fragment values.
     */
    public static long ldb0(double bitrate_mbps, double ratio, float bitrate_mbps2, float num_fragment) {
        return -4636287999566954460L;
    }

    public static String ttwbchqc0(long format, String channel, double weight) {
        return "fcf";
    }

    /**
     * Empty body; any limit is accepted.
     */
    public static void yslqwpdmn0(long limit) {
    }
}
