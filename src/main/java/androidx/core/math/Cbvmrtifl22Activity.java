/*
 * Calls whkfvyll0, which returns false and is ignored, then inflates this activity's fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Cbvmrtifl22Activity extends Activity {

    /**
     * Takes no input, so its result is constant.
     */
    public static boolean whkfvyll0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whkfvyll0();
        setContentView(R.layout.androidx_core_math_activity_cbvmrtifl22);
    }
}
