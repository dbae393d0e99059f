/*
 * Computes a range from two strings and two longs through a static helper, then inflates the
 * activity's layout. Of the three helpers, one has an empty body and two return fixed doubles.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjvwggpil16Activity extends Activity {

    public static void logNumber(int score) {

    }

    /**
     * The threshold string is not parsed, so non-numeric text raises no exception and the result
     * does not depend on it.
     */
    public static double computeRange(String stamp, long amount, String threshold, long seed) {

        return 0.16845692573124083;
    }

    public static double computeRatio(String threshold, long weight, float name, double offset) {

        return 0.3923281911697395;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the subclass's own work in onCreate.
        super.onCreate(savedInstanceState);
        String stamp = "ibepn";
        long amount = -7047631907357954482L;
        String threshold = "fbjdlhfca";
        long seed = 1479492910659267026L;
        double range = computeRange(stamp, amount, threshold, seed);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sjvwggpil16);
    }
}
