/*
 * An activity that, when created, calls one static helper, drops its result and then sets its
 * layout. Each helper ignores its inputs and either returns a fixed number or does nothing, so
 * none of them changes any state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxvdswe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bailkgpil0(0.20758349F, true, true);
        setContentView(R.layout.androidx_lifecycle_activity_oxvdswe1);
    }

    public static long bailkgpil0(float factorWeight, boolean strict, boolean applyScale) {
        return 3913790316378359599L;
    }

    public static int fgnt0() {
        int base = 7045494;
        return base;
    }

    public static void xqp0(String key) {
        // no-op
    }

    public static double ntsntc0(long fingerprint, int factorWeight) {
        return 0.4306128606005125;
    }

    public static void kvqfhsqnn0(double ratio, double threshold) {
        // no-op
    }
}
