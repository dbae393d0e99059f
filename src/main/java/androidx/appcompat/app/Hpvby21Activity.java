/*
 * Calls computeAverage with literals and discards the double before inflating the layout; the
 * average is not computed from the inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvby21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(792892278, false, 551372520666871739L, "eqw");
        setContentView(R.layout.androidx_appcompat_app_activity_hpvby21);
    }

    public static double computeAverage(int selectedParamName, boolean flag, long value, String selectedSize) {
        return 0.37339648646864243;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countMatches(double selectedMemtable, String selectedSrc, boolean flag, boolean otherFlag) {
        return -73031580;
    }

    /**
     * True for every input, including null strings.
     */
    public static boolean isAvailable(long value, String selectedSize, float selectedSize2, String selectedDestStmtName) {
        return true;
    }
}
