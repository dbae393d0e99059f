/*
 * Activity whose onCreate calls measureWidth, which returns a fixed float for any label and
 * multiplier, before inflating its layout; checkDelta likewise returns true for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfjwhfak4Activity extends Activity {

    public static boolean checkDelta(double base, long limit) {
        return true;
    }

    public static float measureWidth(String label, int multiplier) {
        return 0.19347739F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("woklbicok", 398461921);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dgfjwhfak4);
    }
}
