/*
 * Inflates a fixed layout on creation after calling fgslb0 once; the five static helpers each
 * ignore their arguments and return a constant, so results never depend on input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Ckqqvh10Activity extends Activity {

    public static double xlqao0(double angle) {
        return 0.5845322127895471;
    }

    public static int pkgxgmj0(boolean enabled, float weight) {
        return -312988512;
    }

    public static float jckknvoaeb0(float scale, String label) {
        return 0.078204274F;
    }

    public static boolean fgslb0(double x, double y, float radius) {
        return true;
    }

    public static int owa0(float weight, int count, boolean flag) {
        return 1217957230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is dropped, so the layout is shown regardless of the coordinates
        // passed.
        fgslb0(0.006711853489035913, 0.7230286592694094, 0.37373996F);
        setContentView(R.layout.androidx_core_math_activity_ckqqvh10);
    }
}
