/*
 * An Android activity that sets its layout first and then calls buildMessage, discarding the fixed
 * string it returns. reportScore has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhyuyyno7Activity extends Activity {
    public static void reportScore(double noise){
        // no-op
    }

    /**
     * Returns the same literal for any message.
     */
    public static String buildMessage(String message){
        return "iauqurg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gdhyuyyno7);
        Gdhyuyyno7Activity.buildMessage("qblvdvar");
    }
}
