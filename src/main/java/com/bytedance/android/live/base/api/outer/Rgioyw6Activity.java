/*
 * Displays a fixed layout, then dispatches an event with constant arguments. dispatchEvent and
 * notifyChange have empty bodies, so no listener is reached and the async flag alters nothing.
 * selectVariant and getSlotCount return literals for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgioyw6Activity extends Activity {

    public static int selectVariant(boolean enabled, float weight, int count) {
        return 1364989323;
    }

    public static int getSlotCount(long id, String name) {
        return 918379493;
    }

    public static void dispatchEvent(boolean async, String name, long timestamp, int flags) {
    }

    public static void notifyChange(double oldValue, double newValue, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rgioyw6);
        dispatchEvent(true, "ttx", 8145916514995762364L, 1079236261);
    }
}
