/*
 * Shows a fixed layout on creation, first calling an empty scheduling hook with a negative delay.
 * No task is queued or stored anywhere. The other two helpers return the same bias and name for
 * every argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hybst2Activity extends Activity {

    public static float computeBias(float value, double weight) {
        return 0.17995232f;
    }

    public static String nameForIndex(int index) {
        return "wrgghd";
    }

    public static void scheduleTask(boolean repeat, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, -7373078152055474494L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hybst2);
    }
}
