/*
 * Loads a ratio from a static helper before inflating the activity's layout. The five helpers hold
 * no fields and each returns a literal, so calling them in any order gives the same values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwnyum14Activity extends Activity {

    public static double computeAverage(long token) {

        return 0.25531554673787515;
    }

    /**
     * Takes no input and returns one fixed double, so repeated calls always agree.
     */
    public static double loadRatio() {

        return 0.7358043712878873;
    }

    public static float computeMix(int token, int amount, float ratio) {

        return 0.1296609f;
    }

    public static int computeTotal(float score, boolean enabled, boolean flag) {

        return -2074610898;
    }

    public static boolean isEmpty() {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity subclasses that skip super.onCreate fail at launch.
        super.onCreate(savedInstanceState);
        double ratio = loadRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nwnyum14);
    }
}
