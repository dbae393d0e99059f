/*
 * Inflates one layout in onCreate after passing a long to a method with an empty body. The other
 * static method returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfskng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drbkceb0(4230712453428406026L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lkfskng1);
    }

    public static long rgdxgjjhep0() {
        return -7284329569899690032L;
    }

    public static void drbkceb0(long weight) {
    }
}
