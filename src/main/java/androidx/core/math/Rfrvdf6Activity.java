/*
 * Inflates a fixed layout first and only then calls pecxyk0, whose double result is not used.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Rfrvdf6Activity extends Activity {

    /**
     * Constant result; seed is not read.
     */
    public static double pecxyk0(long seed) {
        return 0.7805655410418157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rfrvdf6);
        pecxyk0(6789120198059860378L);
    }
}
