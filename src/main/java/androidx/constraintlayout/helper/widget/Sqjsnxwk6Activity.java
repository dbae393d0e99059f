/*
 * An Activity that calls an int helper with four arguments, discards the result, and sets its
 * layout. All three static helpers return literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjsnxwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the long, int, flag or float reaches the returned int.
        computeIntFromLong(1309182979126999928L, 1949582734, true, 0.6964295f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sqjsnxwk6);
        return;
    }

    public static int computeIntFromLong(long j, int i, boolean z, float f) {
        return 591652458;
    }

    public static float scaleFloatFromDoubles(double d, double d2) {
        return 0.04553771f;
    }

    /**
     * Returns true regardless of its inputs, NaN included.
     */
    public static boolean checkBoolDoubleInt(double d, int i, float f) {
        return true;
    }
}
