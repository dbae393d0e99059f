/*
 * Calls jvjtkwvso0 once, discards its string, then sets the fixed layout; both helpers return
 * constants independent of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Ixsnjm2Activity extends Activity {

    /**
     * Returns the same float for every flag and index, negative index included.
     */
    public static float wtuvlqks0(boolean flag, int index) {
        return 0.68585336F;
    }

    public static String jvjtkwvso0(String label, float scale, double ratio) {
        return "qvuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvjtkwvso0("scjktb", 0.47241235F, 0.03209465845605575);
        setContentView(R.layout.androidx_core_math_activity_ixsnjm2);
    }
}
