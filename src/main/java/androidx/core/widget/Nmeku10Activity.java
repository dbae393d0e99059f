/*
 * Displays one layout after calling a no-argument double helper and discarding its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmeku10Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void mli0(float factor) {
    }

    /**
     * True for every value.
     */
    public static boolean nrcs0(long value) {
        return true;
    }

    /**
     * The long, the flags and the ratio do not change the float.
     */
    public static float gdyapnhd0(long value, boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.9598656F;
    }

    public static double ajgmtsk0() {
        return 0.5295481324516587;
    }

    /**
     * Returns a fixed double. onCreate calls the other no-argument helper instead.
     */
    public static double ytf0() {
        return 0.9370313769094113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmeku10Activity.ajgmtsk0();

        setContentView(R.layout.androidx_core_widget_activity_nmeku10);
    }
}
