/*
 * Activity that calls a static helper before inflating its layout in onCreate; all four static
 * methods return fixed literals, so their numeric and string parameters affect nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsklgbdld19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The int result is discarded; a null unit would also be accepted since the method never
        // reads it.
        xvfxmrxulk0(0.11615914F, 0.15836605149609517, 112118178, "wtlogm");
        setContentView(R.layout.androidx_core_content_activity_fsklgbdld19);
    }

    public static double cdpd0(float rate) {
        return 0.31867063693125863;
    }

    public static float twwlvhy0(boolean roundUp, boolean floor) {
        return 0.9814199F;
    }

    public static long uxpwawx0(int width, boolean floor, int seed, long weight) {
        return -4598272627948811954L;
    }

    public static int xvfxmrxulk0(float width, double threshold, int mode, String unit) {
        return 393824397;
    }
}
