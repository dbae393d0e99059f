/*
 * An Activity that calls a constant-returning int helper, discards the value, and inflates its
 * layout. Of the other three helpers, two are empty void methods and one returns a fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgns16Activity extends Activity {
    public static void osgxofh0(long prevTime, long currTime) {
    }
    public static int ibtgjxtx0(double aspect, int base) {
        return 1570904357;
    }
    public static float rocergpo0(String seed, boolean parity) {
        return 0.9273604F;
    }
    public static void ycp0(long startTime, float derivative) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibtgjxtx0(0.023284736476737566, 616155879);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cqgns16);
    }
}
