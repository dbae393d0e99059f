/*
 * Only inflates a fixed layout on creation; neither static helper is called from onCreate, and
 * neither keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Gmdfb6Activity extends Activity {

    public static int hmjlddhshy0(float value) {
        return 822091351;
    }

    /**
     * Empty body: every argument, null included, is accepted and ignored.
     */
    public static void nmced0(int index, String label, float weight, String note) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gmdfb6);
    }
}
