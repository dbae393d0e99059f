/*
 * Inflates the screen's layout in onCreate and then calls constantBooleanFromFloatsInt, discarding
 * the true it returns. The other helper returns a fixed string for any long, boolean and int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mymsaoul21Activity extends Activity {
    public static String constantStringFromLongBooleanInt(long doubleKeySync, boolean doubleKeySync1, int intQueryKey2) {
        return "glkhh";
    }

    public static boolean constantBooleanFromFloatsInt(float booleanKeySync, float doubleKeySync1, float intQueryKey2, int doubleKeySync2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mymsaoul21);
        constantBooleanFromFloatsInt(0.1711914F, 0.5216747F, 0.8093732F, -1945206717);
    }
}
