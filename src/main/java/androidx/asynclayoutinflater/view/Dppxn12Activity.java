/*
 * Activity that calls a double-returning helper with a count and a ratio, ignores the result, then
 * shows its layout. The second helper returns false for any inputs and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arhnxh0(627777860, 0.07063994446220634);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dppxn12);

    }

    /**
     * The output does not depend on count or ratio.
     */
    public static double arhnxh0(int count, double ratio) {
        return 0.7348564934100463;
    }

    public static boolean xgnhr0(String text, long amount, int count, double ratio) {
        return false;
    }
}
