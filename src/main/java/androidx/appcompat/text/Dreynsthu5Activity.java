/*
 * Activity that calls a long-and-flag helper with fixed arguments before setting its layout; the
 * static helpers keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dreynsthu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFlag(-4672224656058393337L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_dreynsthu5);
    }

    /**
     * Returns one float for any pair of inputs.
     */
    public static float computeDoubleFloat(double active, float scale) {
        return 0.86401373f;
    }

    public static void applyLongFlag(long start, boolean limit) {
    }

    /**
     * Returns the same double for every gain and cursor, negatives included.
     */
    public static double computeDoubleSpan(long gain, long cursor) {
        return 0.08470970038364312d;
    }

    public static double computeDoubleBase() {
        return 0.6853421417231693d;
    }
}
