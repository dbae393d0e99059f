/*
 * Computes a step from a threshold, weight and flag through a static helper, then inflates the
 * activity's layout. The other helper has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvbinaeb9Activity extends Activity {

    public static void applyPosition(float count, float weight, long id) {

    }

    /**
     * Returns one fixed long, so the negative weight passed from onCreate has no effect on it.
     */
    public static long computeStep(float threshold, int weight, boolean enabled) {

        return 7505437564346771375L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.10132992f;
        int weight = -1680982356;
        boolean enabled = false;
        long step = computeStep(threshold, weight, enabled);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vcvbinaeb9);
    }
}
