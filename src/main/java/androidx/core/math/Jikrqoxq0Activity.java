/*
 * Calls jbi0, which takes no input and returns a fixed double that is not kept, then sets the
 * activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Jikrqoxq0Activity extends Activity {

    public static double jbi0() {
        return 0.12177858883221471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbi0();
        setContentView(R.layout.androidx_core_math_activity_jikrqoxq0);
    }
}
