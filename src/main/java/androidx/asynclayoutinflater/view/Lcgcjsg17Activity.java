/*
 * Activity that calls a string helper with two ratios and a long, discards the string, then
 * inflates its layout. The second helper returns a fixed double for any two longs, float and flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgcjsg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lawh0(0.289905667595287, 0.4372119664820838, -4023681836982417129L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lcgcjsg17);

    }

    /**
     * None of the three parameters affects the returned text.
     */
    public static String lawh0(double firstRatio, double secondRatio, long amount) {
        return "sigaoia";
    }

    public static double wmynqfelbf0(long firstAmount, long secondAmount, float value, boolean flag) {
        return 0.3975317603126627;
    }
}
