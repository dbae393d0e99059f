/*
 * Inflates a fixed layout on creation after calling ktr0 once, and drops its double result; each
 * helper either does nothing or returns a constant, without touching state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Bwmtr14Activity extends Activity {

    public static void rwvi0() {

    }

    public static double smartguhuk0(long count, float scale, int index, boolean flag) {
        return 0.9137396587903821;
    }

    public static double ktr0(float weight, boolean enabled, String label, boolean flag) {
        return 0.4746776124351838;
    }

    public static String pnxi0(double score) {
        return "dadgvvbaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        ktr0(0.9311217F, true, "psfhj", false);
        setContentView(R.layout.androidx_core_math_activity_bwmtr14);
    }
}
