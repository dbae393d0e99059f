/*
 * Shows a single layout on creation after calling a no-argument method that returns a fixed int.
 * The other two static methods likewise return constants and ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrybimoix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siscq0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lrybimoix2);
    }

    public static long lavdws0(int level, long value, long count) {
        return 4483928689713165234L;
    }

    public static int siscq0() {
        return 810479668;
    }

    public static double ugnpirs0(String domain) {
        return 0.6896222610701686;
    }
}
