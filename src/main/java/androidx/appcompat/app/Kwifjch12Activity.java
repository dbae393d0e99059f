/*
 * Calls isVisible with literal arguments and ignores its result, which is false for any input,
 * then inflates the screen's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwifjch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-931283214, false, 0.8332531f, 0.1501771184566616);
        setContentView(R.layout.androidx_appcompat_app_activity_kwifjch12);
    }

    /**
     * Neither string is read, so null arguments still return the same boost.
     */
    public static float computeBoost(float selectedSize, String selectedGraphName, String selectedSize2) {
        return 0.72758603f;
    }

    public static boolean isVisible(int selectedParamName, boolean flag, float selectedSize, double compactionSkippedDebtInstructions) {
        return false;
    }
}
