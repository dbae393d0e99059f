/*
 * Calls alfey0 with literal arguments, then builds the activity's screen from a layout resource.
 * The four static helpers keep no state, and each returns a fixed value that does not depend on
 * its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjexcrg6Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alfey0(true, -579935654382907433L, 0.5346072f, -7697927926894171905L);
        setContentView(R.layout.androidx_activity_contextaware_activity_cfjexcrg6);
    }

    public static double alfey0(boolean enabled, long threshold, float factor, long fallback) {
        return 0.6330574378681327d;
    }

    public static long cdv0(int slot, String label, String fallback) {
        return 8780807012885858940L;
    }

    /**
     * Returns false for every int, including zero and negatives, since the value is never read.
     */
    public static boolean cmysqkf0(int value) {
        return false;
    }

    public static float omt0(double ratio, boolean enabled, String label, int limit) {
        return 0.5590125f;
    }
}
