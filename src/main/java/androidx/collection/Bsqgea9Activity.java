/*
 * Activity that shows the androidx_collection_activity_bsqgea9 layout, then calls a helper whose
 * constant float result does not affect the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqgea9Activity extends Activity {

    public static float vfuvjcd0(float threshold, int value, double weight, long scale) {
        return 0.75634664f;
    }

    /**
     * Returns true for any input, null included.
     */
    public static boolean wisxm0(String input, long count) {
        return true;
    }

    public static boolean yuj0(long flag) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bsqgea9);
        // Runs after setContentView; since the call only returns a constant, moving it earlier
        // would change nothing.
        vfuvjcd0(0.68465817f, -1498673949, 0.756840981396765, 5011794705258306068L);
    }
}
