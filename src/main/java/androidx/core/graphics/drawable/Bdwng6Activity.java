/*
 * Shows one layout and afterwards calls a method returning a fixed double, which onCreate ignores.
 * Each of the five static methods returns a constant whatever its arguments, so they share no
 * state and can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdwng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bdwng6);
        uikfgkut0();
    }

    public static boolean cgqopm0() {
        return false;
    }

    public static double uikfgkut0() {
        return 0.8720304213670795;
    }

    public static int ahoplymb0(int limit, boolean intensity, long count) {
        return 1189028479;
    }

    public static String bsqtihdkpw0() {
        return "biwkhfot";
    }

    public static boolean bynmfhx0(double frequency) {
        return false;
    }
}
