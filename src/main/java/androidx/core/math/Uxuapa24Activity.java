/*
 * Calls xtedslmb0 once with literal arguments, discards its string, then inflates the activity's
 * fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Uxuapa24Activity extends Activity {

    /**
     * Returns the same string whatever flag, seed or label holds.
     */
    public static String xtedslmb0(boolean flag, long seed, String label) {
        return "ocxbia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtedslmb0(true, -5338234869987520437L, "qhaujp");
        setContentView(R.layout.androidx_core_math_activity_uxuapa24);
    }
}
