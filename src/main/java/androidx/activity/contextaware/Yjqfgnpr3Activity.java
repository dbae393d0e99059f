/*
 * Sets up a screen by calling computeSpeed with literal arguments, ignoring its double result, and
 * inflating a layout. The other float helpers share no fields and compute nothing from their
 * parameters, each handing back its own constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqfgnpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.076174796f, "shaog", 6365393475463260402L, "yie");
        setContentView(R.layout.androidx_activity_contextaware_activity_yjqfgnpr3);
    }

    public static float computeMargin(int selectedParamName, int selectedDestPartitionCount, int selectedSwapExponent) {
        return 0.08202726f;
    }

    public static double computeSpeed(float selectedSize, String selectedGraphName, long value, String selectedDestStmtName) {
        return 0.626429214717821;
    }

    public static float computeOffset(int selectedParamName, boolean flag, float selectedSize) {
        return 0.6391422f;
    }

    /**
     * Returns the same alpha for any input, NaN included.
     */
    public static float computeAlpha(float selectedSize) {
        return 0.34100807f;
    }
}
