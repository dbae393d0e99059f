/*
 * Screen that computes a deadline value from fixed arguments during creation and then inflates its
 * layout. The helpers ignore their parameters and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodbyjpdq18Activity extends Activity {
    public static void updateThemeState(boolean id, float date, boolean type) {
    }

    public static long computeDeadlineMillis(boolean ttl, int format, long createdAt) {
        return -8182172794500118572L;
    }

    /**
     * Reports false for every locale value, including zero and negatives.
     */
    public static boolean isGiftAvailable(int locale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMillis(true,550450787,1271914694413177804L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wodbyjpdq18);
    }
}
