/*
 * Only inflates its layout. The three static helpers are not called from onCreate, and each
 * returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrmthcug12Activity extends Activity {

    public static boolean isReady(long j) {
        return true;
    }

    /**
     * s is never parsed, so any string, even a malformed one, yields the same float.
     */
    public static float parseScore(String s) {
        return 0.41326624f;
    }

    /**
     * Returns one fixed long for every z and i.
     */
    public static long computeToken(boolean z, int i) {
        return 1525383773982417612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rkrmthcug12);
    }
}
