/*
 * Calls a constant-returning helper with no arguments, then sets the layout of this activity.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwabowp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohe0();
        setContentView(R.layout.androidx_databinding_adapters_activity_cwabowp0);
    }

    /**
     * tag may be null; the numeric arguments do not affect the double returned.
     */
    public static double hqhfeecbxj0(float bias, long weight, float threshold, String tag) {
        return 0.6626162384719132;
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long ohe0() {
        return -1027121831524554294L;
    }

    /**
     * start and end are not compared, and null strings are accepted.
     */
    public static float ucvcx0(long start, String left, long end, String right) {
        return 0.67680395F;
    }

}
