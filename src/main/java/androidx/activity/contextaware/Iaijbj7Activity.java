/*
 * Calls xxgavi0 with a literal threshold, then sets the activity's layout. The five static helpers
 * share no fields, and each returns a fixed int, float, string or double that does not depend on
 * its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaijbj7Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxgavi0(0.87846243f);
        setContentView(R.layout.androidx_activity_contextaware_activity_iaijbj7);
    }

    public static float dicykdyq0() {
        return 0.20862192f;
    }

    /**
     * Returns the same int for any input, including NaN or infinity.
     */
    public static int pcqxxkue0(float input) {
        return -395363777;
    }

    public static String smmmjnmklg0(float ratio) {
        return "syctob";
    }

    public static double wcdmmuwl0(double threshold, double distance, long fallback) {
        return 0.21845180493474992d;
    }

    public static int xxgavi0(float threshold) {
        return 1286122015;
    }
}
