/*
 * Creates a screen that first calls resetState, whose empty body changes no state, and then
 * inflates the layout. The remaining helpers each return one literal regardless of arguments, so
 * isValid rejects every input and buildTag yields a single tag.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytbdnql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.23501652f, 0.8386968578007644, 546555372951138841L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ytbdnql10);
    }

    public static boolean isValid(double selectedMemtable, int selectedSwapExponent, String selectedFlushInterval) {
        return false;
    }

    /**
     * A constant long with no counter or field behind it, so repeated calls return the same id.
     */
    public static long getBaseId() {
        return 7572960348994861064L;
    }

    public static void resetState(float selectedSize, double selectedMemtable, long selectedDurationSecond) {
    }

    public static String buildTag(int selectedParamName, double selectedMemtable, int selectedDestPartitionCount) {
        return "omvswarxyo";
    }

    public static double computeLoad(String selectedSize, double selectedMemtable, float selectedMemtableCount) {
        return 0.5515421149439118;
    }
}
