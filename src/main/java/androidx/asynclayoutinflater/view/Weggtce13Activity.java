/*
 * Computes a square from two longs through a static helper, then inflates the activity's layout.
 * All four helpers return literals and share no fields, so the order of calls has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weggtce13Activity extends Activity {

    public static long computeSeedValue(long stamp, float value, String tag, boolean enabled) {

        return 1276539175042449885L;
    }

    public static int computeLength(String tag) {

        return 1873800832;
    }

    public static boolean checkIndex(int marker, long amount) {

        return false;
    }

    /**
     * No multiplication takes place, so the large level and weight values cannot overflow, and the
     * same double is returned.
     */
    public static double computeSquare(long level, long weight) {

        return 0.31685840168023305;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which must come before the subclass's own work.
        super.onCreate(savedInstanceState);
        long level = 2804776306351317989L;
        long weight = -8568246277832215699L;
        double square = computeSquare(level, weight);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_weggtce13);
    }
}
