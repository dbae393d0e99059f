/*
 * Displays a fixed layout, then queries a cache flag. All three boolean helpers return false for
 * every input, so validateInput gives false even for a null name or pattern, without throwing.
 * calcRatio returns one literal even when total is zero.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrvdk2Activity extends Activity {

    public static boolean isEnabled(boolean defaultValue, long timestamp) {
        return false;
    }

    public static boolean validateInput(float value, double limit, String name, String pattern) {
        return false;
    }

    public static boolean isCached() {
        return false;
    }

    public static double calcRatio(int count, long total) {
        return .2367961190223854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lfrvdk2);
        isCached();
    }
}
