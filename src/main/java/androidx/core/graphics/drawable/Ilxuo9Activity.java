/*
 * Displays one layout after calling a method with an empty body. The two long-returning static
 * methods produce the same constant on each call, whatever delay, scale or count they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilxuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klky0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ilxuo9);
    }

    public static long hnwxjqa0(long delay, double count, int limit) {
        return 8381733844662051239L;
    }

    public static void klky0() {
    }

    public static long agewab0(float scale, double ratio, int count, boolean enabled) {
        return 7088082358237786678L;
    }
}
