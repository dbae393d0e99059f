/*
 * Inflates a fixed layout on creation; the four static helpers hold no state and each returns one
 * constant, ignoring every argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqsxuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView builds the
        // view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ydqsxuq6);
    }

    public static int frwmnfist0() {
        return -1394238489;
    }

    /**
     * Yields 0.7798860476724537 for any base and for every combination of the two flags.
     */
    public static double mastpq0(double base, boolean isEnabled, boolean isVisible) {
        return 0.7798860476724537;
    }

    public static String uqk0(boolean isActive, long seedTime, boolean strict) {
        return "oqdjk";
    }

    public static float wltcmtjy0(long seedTime, String seedTag) {
        return 0.21309108F;
    }
}
