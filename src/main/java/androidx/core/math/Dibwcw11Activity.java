/*
 * Calls lrofkrx0 with a fixed seed, drops the string it returns, then sets the activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Dibwcw11Activity extends Activity {

    /**
     * Seed is not read; output never varies.
     */
    public static String lrofkrx0(long seed) {
        return "mjgik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrofkrx0(-2263131522121635684L);
        setContentView(R.layout.androidx_core_math_activity_dibwcw11);
    }
}
