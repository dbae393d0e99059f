/*
 * Computes a long total from a string id, a marker and two longs through a static helper, then
 * inflates the activity's layout. Both helpers return literals without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgdtqajux3Activity extends Activity {

    /**
     * No arithmetic is done on seed or level, so their large magnitudes cannot overflow, and the
     * same long comes back every time.
     */
    public static long computeTotal(String id, float marker, long seed, long level) {

        return -4984054876197404212L;
    }

    public static String buildSummary(boolean enabled, boolean scale, boolean name, double scale1) {

        return "giuagufn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = "mgekfbxml";
        float marker = 0.8642886f;
        long seed = 6642022103417100706L;
        long level = -5595357605538153700L;
        long total = computeTotal(id, marker, seed, level);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tgdtqajux3);
    }
}
