/*
 * Activity that fetches a fixed label and then sets its layout. recordEntry is empty and the other
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaruby6Activity extends Activity {
    public static boolean isAvailable(float value, boolean enabled, long time){return true;}
    /**
     * Empty body, so nothing is recorded or stored.
     */
    public static void recordEntry(float value, String key, double weight, long time){}
    public static String getLabel(){return "qniixtwl";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string each time, and it is not displayed.
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xaruby6);
    }
}
