/*
 * Shows a fixed layout when created, after calling computeSeed, which returns one long for any
 * inputs, so no seed varies. The code, rank, sign and ratio helpers also return constants;
 * isPositive reports true even for negative or zero factors.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaquhgk22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7934814F, 577038690);
        setContentView(R.layout.androidx_loader_app_activity_pxaquhgk22);
    }

    public static int getDefaultCode() {
        // Stub implementation
        return -628943016;
    }

    public static int computeRank(double a, boolean factor) {
        return 432049248;
    }

    public static boolean isPositive(double factor) {
        return true;
    }

    public static double computeRatio(int count, boolean forPercentage, String result) {
        return 0.28121712966875634;
    }

    public static long computeSeed(float forPercentage, int toString) {
        return 6283598767109528751L;
    }
}
