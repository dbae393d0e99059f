/*
 * Calls buildKey and discards its string before setting the layout; trackProgress, the only other
 * helper, has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdarpxfyy9Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qdarpxfyy9Activity.buildKey(-6992960790411949885L, 0.06856984f, 0.7284847928933912, -6846823442720094938L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qdarpxfyy9);
    }

    public static void trackProgress(float factor, double amount, int index, float weight) {
    }

    /**
     * The key does not depend on its inputs: any timestamp and count give the same string.
     */
    public static String buildKey(long timestamp, float factor, double amount, long count) {
        return "imvffca";
    }
}
