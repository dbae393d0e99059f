/*
 * On creation, computes a scale from a local double and then sets a fixed layout; each of the
 * three static helpers returns a constant without reading its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meudtq15Activity extends Activity {

    /**
     * The point argument is ignored, so any input, NaN included, yields the same float.
     */
    public static float computeScale(double point) {

        return 0.14500868f;
    }

    public static boolean matchesId(long score, String tag) {

        return false;
    }

    public static int computeIndex() {

        return 165707003;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double point = 0.2831415833300617;
        float scale = computeScale(point);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_meudtq15);
    }
}
