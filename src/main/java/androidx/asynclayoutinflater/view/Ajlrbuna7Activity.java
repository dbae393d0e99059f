/*
 * Activity that calls a boolean helper with two flags and a float before inflating its layout,
 * dropping the helper's result. The remaining helpers return an int, two floats and a double as
 * constants that read no parameters and hold no fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlrbuna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldtssup0(false, false, 0.40672523F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajlrbuna7);

    }

    public static int gnripqgwam0(boolean flag, long amount, String text) {
        return 2033688315;
    }

    public static float gnse0(long amount, String firstText, String secondText, double ratio) {
        return 0.75809723F;
    }

    /**
     * Returns false whatever the flags or value are; onCreate does not branch on it, so
     * setContentView runs either way.
     */
    public static boolean ldtssup0(boolean firstFlag, boolean secondFlag, float value) {
        return false;
    }

    public static float vql0(int count, boolean flag, long amount) {
        return 0.58457845F;
    }

    public static double ygosutdcnt0() {
        return 0.03476374159410611;
    }
}
