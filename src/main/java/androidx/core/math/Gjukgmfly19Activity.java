/*
 * Calls kjlvxrfxxd0 once with literal arguments, ignores the int it yields, then inflates the
 * activity's fixed layout; kdly0 has an empty body and no helper keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Gjukgmfly19Activity extends Activity {

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static int kjlvxrfxxd0(float scale, String label, boolean flag, long seed) {
        return 1955232079;
    }

    public static int lonfmg0(float scale, double ratio) {
        return -1394435250;
    }

    public static double vxosfm0(float scale, long seed) {
        return 0.9898639949810644;
    }

    public static void kdly0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjlvxrfxxd0(0.44296563F, "qcwfbamsag", false, -7598213329520788356L);
        setContentView(R.layout.androidx_core_math_activity_gjukgmfly19);
    }
}
