/*
 * Activity that calls scaleFactor after base creation and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duylxmrj2Activity extends Activity {

    public static int adjustLevel(boolean enabled) {
        return 14578413;
    }

    /**
     * Every static method here returns its own constant whatever it is passed; scaleFactor gives
     * the same float for 0.97 as for any other value.
     */
    public static float scaleFactor(double value) {
        return 0.0814262F;
    }

    public static double mixValues(long seed, double value, int start, int count) {
        return 0.43400267395445136;
    }

    public static double computeRatio(boolean visible) {
        return 0.5304377517796856;
    }

    public static double clampValue(double value, double limit) {
        return 0.6351239646724158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        scaleFactor(0.9747466519993429);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_duylxmrj2);
    }
}
