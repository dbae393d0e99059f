/*
 * Calls computeRadius once, discards the float, then inflates the layout. The four helpers share
 * no fields and read none of their arguments, so each hands back its own literal whatever the
 * caller passes.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlthasx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5466889201979334, -5396999524316384219L);
        setContentView(R.layout.androidx_appcompat_app_activity_mlthasx0);
    }

    public static float computeScaleFactor(float selectedMemtableCount, float selectedSize, int selectedPosition) {
        return 0.1822409f;
    }

    /**
     * The string is not used, so a null name still returns the same id.
     */
    public static long getStampId(int selectedParamName, String selectedStmtName) {
        return -6677225926407263448L;
    }

    public static float computeRadius(double selectedMemtable, long value) {
        return 0.023862004f;
    }

    public static double computeTilt(int selectedParamName, float selectedMemtableSize, float selectedMemtableCount, float amount) {
        return 0.3522178568299277;
    }
}
