/*
 * Inflates the layout, then calls computeBucket with literal arguments and discards the integer.
 * Every helper returns a fixed value without reading its parameters or any field, so results never
 * vary between calls or activities.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmqiuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_cmqiuw6);
        computeBucket("esewximrx", false, 0.72648346f, 6817705506511975608L);
    }

    public static int computeBucket(String selectedSize, boolean flag, float selectedMemtableCount, long selectedMemtableSize) {
        return -48285407;
    }

    public static int computeRank(int selectedParamName, String selectedSrc, String selectedDestStmtName) {
        return 229319027;
    }

    /**
     * Reports a match for any strings and flag, even when both strings are null.
     */
    public static boolean matchesPattern(String selectedSize, String selectedSrc, boolean flag) {
        return true;
    }

    public static double computeWeightSum(boolean flag, String selectedSize, long selectedDurationSecond) {
        return 0.5069870350247019;
    }
}
