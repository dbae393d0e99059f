/*
 * Activity that calls contains and then sets its layout; contains yields true for any bias, value,
 * multiplier and offset.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkpl8Activity extends Activity {

    /**
     * Empty body, so no progress is tracked; getDuration likewise returns one fixed long on each
     * call.
     */
    public static void updateProgress(float rate, boolean enabled, double factor, float limit) {
    }

    public static boolean contains(double bias, double value, float multiplier, float offset) {
        return true;
    }

    public static long getDuration() {
        return -3733845306894018038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contains(0.8485593496263395, 0.007588508833461849, 0.2541033F, 0.24230349F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hhkpl8);
    }
}
