/*
 * Screen that checks a quiet-hours flag with fixed inputs and then inflates its layout. The check
 * is true for every input, and the retention reader returns one constant long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsynfich5Activity extends Activity {
    public static boolean isQuietHoursActive(double airTime, float list) {
        return true;
    }

    public static long readRetentionWindow() {
        return 5978766564852594006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuietHoursActive(0.21679488603376063,0.9539471F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jpsynfich5);
    }
}
