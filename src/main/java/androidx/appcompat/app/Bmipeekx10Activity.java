/*
 * Calls computeDuration once, throws away its long result, and then inflates the layout for this
 * screen; the three static helpers take arguments but none reads them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmipeekx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.12474801337276276);
        setContentView(R.layout.androidx_appcompat_app_activity_bmipeekx10);
    }

    public static long computeDuration(double selectedSize) {
        return -2753815976232070746L;
    }

    public static long computeChecksum(int selectedParamName, long selectedDurationSecond, double selectedMemtable, long selectedLimit) {
        return 5387951816785707863L;
    }

    /**
     * Returns false for every input, a null string included.
     */
    public static boolean isAllowed(double selectedMemtable, String selectedSrc) {
        return false;
    }
}
