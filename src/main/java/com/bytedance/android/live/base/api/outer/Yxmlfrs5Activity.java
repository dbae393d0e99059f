/*
 * Screen that inflates its layout first and then asks whether a hint should show. Each helper
 * returns a literal without reading its parameters, so results never change between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmlfrs5Activity extends Activity {
    public static int countVisibleItems(long windowSeconds) {
        return 506636162;
    }

    public static long generateRequestId(int body) {
        return 148733746111208321L;
    }

    public static double estimateLatency(float ratio, long scale) {
        return 0.45469293932390986;
    }

    /**
     * Gives the same short string for any id, value or date; a null value is accepted because it
     * is never dereferenced.
     */
    public static String formatBadgeCaption(long id, String value, float date) {
        return "gdlrwp";
    }

    public static boolean shouldShowHint(boolean type, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yxmlfrs5);
        // Runs after the layout is set, so views would already exist here; the answer is false for
        // these and all other arguments.
        shouldShowHint(false,-464078140);
    }
}
