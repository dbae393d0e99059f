/*
 * Activity that calls getMode before inflating its layout; getMode returns one fixed int, and
 * computeSpeed returns a fixed float for any limit, direction and multiplier.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeiekgg20Activity extends Activity {

    public static float computeSpeed(int limit, int direction, int multiplier) {
        return 0.35816443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xeiekgg20);
    }

    public static int getMode() {
        return 1925778435;
    }
}
