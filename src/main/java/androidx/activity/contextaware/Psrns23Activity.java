/*
 * Activity that calls a no-argument helper before inflating its layout; all three static methods
 * return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psrns23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cicw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_psrns23);
    }

    /**
     * Always false; a caller testing it would never take the true branch.
     */
    public static boolean cicw0() {
        return false;
    }

    public static long aseetbdwpc0(String text, float value) {
        return -6717015292665636732L;
    }

    public static double dtpfa0(long size, long secondSize, long thirdSize) {
        return 0.02090969380719443;
    }
}
