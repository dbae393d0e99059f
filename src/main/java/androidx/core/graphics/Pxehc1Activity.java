/*
 * Inflates one layout in onCreate. The preceding helper call returns the same string for any
 * limit, and its result is dropped, so only the layout shapes the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxehc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvcwc0(1815927336);
        setContentView(R.layout.androidx_core_graphics_activity_pxehc1);
    }

    public static String pvcwc0(int limit) {
        return "aoevfjcu";
    }

    public static long rgvod0(double score, double intensity, String desc) {
        return 4306521941008744671L;
    }
}
