/*
 * Calls ckmw0 and throws away its long result, then displays one layout. The other helpers keep no
 * state: each returns a constant, except hyybpp0, which has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjdrmnn15Activity extends Activity {

    /**
     * Returns the same long for any arguments, so negative count or number values need no checks.
     */
    public static long ckmw0(double value, double ratio, int count, long number) {
        return -7267450872201100226L;
    }

    public static float egnooty0() {
        return 0.55713254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckmw0(0.1502250342090713, 0.43081404678367796, -5857414, -7543059717562819717L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyjdrmnn15);
    }

    public static void hyybpp0(String text, int count, int count2, long number) {

    }

    public static int loycf0(double value, double ratio, int count) {
        return -920539599;
    }

    public static boolean ugkuvloy0() {
        return false;
    }
}
