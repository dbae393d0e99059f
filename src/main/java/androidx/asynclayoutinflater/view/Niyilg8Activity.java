/*
 * On creation, derives a ratio from a level and a shift through a static helper, then applies the
 * layout. The other two helpers have an empty body or return a fixed true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niyilg8Activity extends Activity {

    public static void applyOffset(double name, float index) {

    }

    /**
     * Gives the same float for any level and shift, so the negative level passed from onCreate has
     * no effect.
     */
    public static float computeRatio(int level, float shift) {

        return 0.056913257f;
    }

    public static boolean isReady() {

        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -1582878790;
        float shift = 0.3425511f;
        float ratio = computeRatio(level, shift);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_niyilg8);
    }
}
