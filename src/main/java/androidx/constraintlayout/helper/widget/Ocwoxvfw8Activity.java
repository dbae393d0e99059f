/*
 * An Activity that calls a long-returning helper, ignores the result, and inflates its layout. The
 * three static helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwoxvfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a long and two doubles, none of which affect the constant returned.
        pickLongFromDoubles(-8693400271357803018L, 0.03477791535510921d, 0.501638970146196d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ocwoxvfw8);
        return;
    }

    /**
     * Returns false for every long and string, null included.
     */
    public static boolean checkLongString(long j, String str) {
        return false;
    }

    public static String describeBoolLong(boolean z, long j) {
        return "ugyqp";
    }

    public static long pickLongFromDoubles(long j, double d, double d2) {
        return 2726680283019213867L;
    }
}
