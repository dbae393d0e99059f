/*
 * Sets a fixed layout first, then calls gmocaicf0 and drops the string it returns; the three
 * helpers each yield a constant and keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Staewra15Activity extends Activity {

    public static long dqiaxxmkmu0() {
        return 1362233577422179794L;
    }

    public static String gmocaicf0(int index, double ratio, long seed) {
        return "gojayl";
    }

    /**
     * Returns a fixed long for any label, null included.
     */
    public static long xvwmj0(String label) {
        return -1538055934461663624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_staewra15);
        gmocaicf0(-745869261, 0.6141229188289505, -2594753796495491510L);
    }
}
