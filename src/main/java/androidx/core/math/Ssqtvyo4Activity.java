/*
 * Passes a literal ratio to the empty method jjmiqqyadt0, then inflates the activity's fixed
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Ssqtvyo4Activity extends Activity {

    /**
     * No-op: the ratio is ignored, whatever its value.
     */
    public static void jjmiqqyadt0(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjmiqqyadt0(0.49798560513792056);
        setContentView(R.layout.androidx_core_math_activity_ssqtvyo4);
    }
}
