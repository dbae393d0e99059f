/*
 * On creation, calls cnl0 and discards its integer before setting the layout. All four static
 * helpers return fixed literals and never read their parameters, so they hold no state and need no
 * call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wicldy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnl0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_wicldy2);
    }

    public static int cnl0() {
        return -1959795905;
    }

    public static float crykjebko0() {
        return 0.48451638F;
    }

    /**
     * Returns the same double for any distance, stamp, flag or unit, a null unit included.
     */
    public static double fqym0(double distance, long stamp, boolean flag, String unit) {
        return 0.12094968601781741;
    }

    public static String rgnlgvwx0(float size, double ratio, int count, int index) {
        return "gnurii";
    }

}
