/*
 * Activity that calls a constant int helper before inflating its layout; a second helper returns a
 * fixed double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssewvtck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.androidx_appcompat_text_activity_ssewvtck1);
    }

    public static double computeDoubleFromFloatDoubleLongDouble(float f, double d, long l, double d1) {
        // Accepts mixed numeric types but reads none of them, so the result is the same for every
        // combination.
        return 0.15720247097107043;
    }

    public static int computeIntConstant() {
        return 1547989314;
    }
}
