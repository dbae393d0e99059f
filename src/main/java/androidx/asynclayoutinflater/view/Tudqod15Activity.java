/*
 * Sets the activity's layout first, then computes a yield from a marker, score and token through a
 * static helper. The other helper has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudqod15Activity extends Activity {

    public static void applyDepth(float marker) {

    }

    /**
     * Returns one fixed double, so the yield depends neither on the negative token nor on the
     * other inputs.
     */
    public static double computeYield(float marker, double score, long token) {

        return 0.6934262691847197;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tudqod15);
        float marker = 0.04756725f;
        double score = 0.5192639918665564;
        long token = -8588082002978618206L;
        double result = computeYield(marker, score, token);
    }
}
