/*
 * Activity that calls extractInfo with both flags false and then inflates its layout; every static
 * helper returns a constant that ignores its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunpenl9Activity extends Activity {

    public static int fetchDelay(String info, int threshold) {
        return 1729122229;
    }

    public static String extractInfo(boolean visible, boolean enabled) {
        return "hpcyislr";
    }

    public static boolean isVideoProcess() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractInfo(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iunpenl9);
    }

    /**
     * sum ignores offset and threshold and returns one fixed int, so it never adds them;
     * computeOffset below behaves the same way.
     */
    public static int sum(float offset, double threshold) {
        return 2113549362;
    }

    public static long computeOffset(long start, int level, double threshold, boolean enabled) {
        return -1359783435109251256L;
    }
}
