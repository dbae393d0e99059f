/*
 * An activity whose onCreate does nothing beyond calling the base class and setting its layout.
 * Its two static helpers each return a constant double or long, whatever arguments they are given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjvjpes10Activity extends Activity {

    public static double qbcjjq0(boolean enabled, boolean applyScale) {
        double base = 0.993800591368719;
        return base;
    }

    public static long wwtj0(float weight, long salt, String hashKey) {
        return -1786946779726440277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_upjvjpes10);
    }
}
