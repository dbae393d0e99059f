/*
 * Computes a long span from four locals through a static helper, then inflates the activity's
 * layout. Each of the five static helpers either returns a literal or has an empty body. Their
 * results therefore never vary with input, and no state is shared between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nycuh17Activity extends Activity {

    public static float computeLevel(boolean enabled, boolean flag, double threshold) {

        return 0.9314966f;
    }

    public static void resetCounter() {

    }

    public static double computeWeight(double count, long amount) {

        return 0.48987539213173703;
    }

    public static int computeOffset(long token, boolean enabled, String tag) {

        return -1955061698;
    }

    /**
     * Ignores token, amount, ratio and count, so the returned long is the same even when amount
     * sits at a long extreme.
     */
    public static long computeSpan(int token, long amount, float ratio, double count) {

        return 4583570261596627563L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any of the activity's own work.
        super.onCreate(savedInstanceState);
        int token = -849555501;
        long amount = -4979675400067600097L;
        float ratio = 0.6769934f;
        double count = 0.660671236540722;
        long span = computeSpan(token, amount, ratio, count);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nycuh17);
    }
}
