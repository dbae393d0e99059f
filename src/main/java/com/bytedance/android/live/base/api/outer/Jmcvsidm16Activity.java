/*
 * Shows a fixed layout on creation, after an empty name-registration hook. Nothing is stored, so
 * no later call can see the name. The boolean checks return fixed answers: hasExpired is false for
 * any timestamp, and isVisible is true even at alpha 0.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcvsidm16Activity extends Activity {

    public static boolean checkRange(long value, double limit) {
        return true;
    }

    public static String getTagName() {
        return "fvhancxa";
    }

    public static boolean hasExpired(long timestamp) {
        return false;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static void registerName(long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(-3409519752145331930L, "yisxoh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmcvsidm16);
    }
}
