/*
 * Calls one helper with two flags, a label and a ratio before inflating its layout; the four
 * helpers keep no state and return constants or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypuke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flip flags are true here, but the helper returns 0.14735712052334904 for any
        // combination.
        xuqcbi0(true, true, "nvpjcuvr", 0.43373247844011276);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nypuke4);
    }

    public static double gtehin0(float seedRatio, boolean blend, float seedOffset) {
        return 0.9677592858490932;
    }

    public static void hbaowsyww0(String seedLabel, float seedWeight) {
    }

    /**
     * Returns false for every label and value.
     */
    public static boolean iajpem0(String seedLabel, int seedValue) {
        return false;
    }

    public static double xuqcbi0(boolean flip1, boolean flip2, String seedLabel, double seedRatio) {
        return 0.14735712052334904;
    }

}
