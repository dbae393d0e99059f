/*
 * Sets one layout as content on creation after calling getSearchTimeout, whose value is not
 * stored. The search-named helpers return fixed literals and read none of their parameters, so
 * results never vary with the query or flags.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhacsk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchTimeout();
        setContentView(R.layout.androidx_core_view_activity_nhacsk16);
    }

    public static float getQueryWeight(boolean includeEmpty) {
        return 0.26295924f;
    }

    public static double computeScore(double textLength, long timestamp, double boost, String query) {
        return 0.01239840486585364;
    }

    public static long getSearchTimeout() {
        return 8700239724853103606L;
    }

    public static float getResultLimit(boolean imagesOnly) {
        return 0.3186857f;
    }
}
