/*
 * Calls qpymq0 with fixed arguments, drops the long it returns, and then inflates the activity's
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Ipqlv5Activity extends Activity {

    public static double fruaco0(String label, long seed) {
        return 0.6234709973982822;
    }

    /**
     * Returns a constant long whatever seed, label or ratio is given; a null label is harmless.
     */
    public static long qpymq0(long seed, String label, double ratio) {
        return 7196527039614277522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpymq0(7617073290960932338L, "bfwyqqrxb", 0.13294235569697355);
        setContentView(R.layout.androidx_core_math_activity_ipqlv5);
    }
}
