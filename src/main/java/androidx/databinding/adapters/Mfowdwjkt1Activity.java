/*
 * Passes three floats to an empty helper, then inflates its layout; the remaining static methods
 * return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfowdwjkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suqp0(0.9518957F, 0.4299369F, 0.28944397F);
        setContentView(R.layout.androidx_databinding_adapters_activity_mfowdwjkt1);
    }

    /**
     * start and end are neither ordered nor read.
     */
    public static long aees0(double start, double end) {
        return -8161535287235886958L;
    }

    /**
     * All three strings may be null, and offset has no effect.
     */
    public static float ehxj0(String left, String middle, String right, float offset) {
        return 0.46205258F;
    }

    public static double qxvt0() {
        return 0.7347450194744112;
    }

    /**
     * Empty body, so the three components are not range-checked.
     */
    public static void suqp0(float red, float green, float blue) {
    }

}
