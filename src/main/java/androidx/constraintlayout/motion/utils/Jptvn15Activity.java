/*
 * Calls a progress helper that returns a fixed float, discards it, and inflates its layout; the
 * other three helpers return constants as well.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkx0(0.6907796024263717);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jptvn15);
    }


    public static float fkx0(double progress) {
        return 0.08459258F;
    }

    /**
     * Prefix and suffix are never read or joined, so nulls are accepted and the long is the same
     * for every input.
     */
    public static long fpjtf0(boolean reverse, String prefix, String suffix) {
        return 1124839061796815192L;
    }

    public static double ibvwbf0() {
        return 0.6846439863259097;
    }

    /**
     * Neither the flip flag nor the reverse flag changes the result.
     */
    public static double nmndwsyocg0(boolean flip, boolean reverse, double progress, int intensity) {
        return 0.8077277289764001;
    }

}
