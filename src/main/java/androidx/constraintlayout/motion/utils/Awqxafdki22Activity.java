/*
 * Before setting its layout, onCreate calls a helper that returns a fixed string, which is
 * discarded; the other helper returns a constant long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqxafdki22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jya0(0.8851266699629982, true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_awqxafdki22);
    }


    public static long devmfoji0(int intensity, long pathSeed, double weight) {
        return 8643723061823888647L;
    }

    /**
     * A NaN weight or any flag value still yields the same string, since neither argument is read.
     */
    public static String jya0(double weight, boolean annotate) {
        return "pcrolv";
    }

}
