/*
 * Inflates one layout when created. The helper invoked first ignores all four of its arguments and
 * returns false, and the two long-returning methods give the same constant on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlccyleer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atnb0(0.6592457F, 1097863148, false, 0.8630753F);
        setContentView(R.layout.androidx_core_graphics_activity_jlccyleer13);
    }

    public static boolean atnb0(float strength, int level, boolean power, float size) {
        return false;
    }

    public static long mmeafq0(String text, boolean flag) {
        return 6258961084953047900L;
    }

    public static long qvlp0() {
        return -833381431615252498L;
    }
}
