/*
 * Activity that inflates its layout, then calls an empty helper with fixed double, long and int
 * values; the other helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxgmqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mqxgmqa0);
        runWithDoubleLongInt(0.1766986786815996, -7953894928392298380L, 1433219806);
    }

    public static double computeDoubleFromFloat(float f) {
        return 0.6709145503914352;
    }

    public static int computeIntConstant() {
        return -946132881;
    }

    /**
     * Has no body, so the call returns immediately and nothing in it can overflow or throw.
     */
    public static void runWithDoubleLongInt(double d, long l, int n) {
    }

    public static float computeFloatFromLongStringDouble(long l, String string, double d) {
        return 0.6121319F;
    }
}
