/*
 * Activity that calls getPatternCount and then sets its content view from a layout resource on
 * creation. The static helpers share no state and return fixed constants that do not depend on
 * their inputs, and applyGain has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPatternCount();
        setContentView(R.layout.androidx_core_os_activity_qyyrymx9);
    }

    public static float getPatternCount() {
        return 0.5400768f;
    }

    public static void applyGain(int index, String name, boolean enabled, float gain) {
    }

    public static float bigToDot() {
        return 0.92885405f;
    }

    public static double isOpenConfirmNid(long date, int count, String category) {
        return 0.6960422397458207;
    }
}
