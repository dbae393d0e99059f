/*
 * Computes a rate from two longs and a factor through a static helper, then sets the activity's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrdd6Activity extends Activity {

    /**
     * The arguments are not read, so no arithmetic is done on the large amount and seed values and
     * nothing can overflow.
     */
    public static double computeRate(long amount, long seed, float factor) {

        return 0.5586968798269895;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 7853541190028705678L;
        long seed = 8391459623261101680L;
        float factor = 0.9767622f;
        double rate = computeRate(amount, seed, factor);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_plrdd6);
    }
}
