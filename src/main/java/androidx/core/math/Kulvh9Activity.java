/*
 * Only inflates a fixed layout on creation; its two helpers return constant floats and are not
 * invoked by onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Kulvh9Activity extends Activity {

    public static float vexon0(int index) {
        return 0.19627637F;
    }

    /**
     * Ignores every argument, so the result never varies.
     */
    public static float csqa0(float scale, long seed, double ratio, int count) {
        return 0.4992553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kulvh9);
    }
}
