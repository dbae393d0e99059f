/*
 * Creates the screen by setting one layout, after a computeToggleValue call whose result is not
 * kept. isMuted and getVolumeLevel read no state and return the same literals on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebjulp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleValue(-5617989482392951013L, 2091670729, false, 1169542436);
        setContentView(R.layout.androidx_core_view_activity_oebjulp10);
    }

    public static int computeToggleValue(long toggleValue, int multiplier, boolean toggleMode, int streakCount) {
        return 1198987947;
    }

    public static boolean isMuted() {
        return true;
    }

    public static double getVolumeLevel() {
        return 0.15196482571591208;
    }
}
