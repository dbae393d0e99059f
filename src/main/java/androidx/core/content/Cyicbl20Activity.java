/*
 * Activity that sets its layout when created, then calls a static helper whose result is
 * discarded; all three static methods return constants independent of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyicbl20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_content_activity_cyicbl20);
        lsh0(-3663777452754957626L, true);
    }

    public static String lsh0(long scale, boolean floor) {
        return "fpveutiik";
    }

    public static double mektwu0(int width) {
        return 0.3842826776202545;
    }

    /**
     * Returns true for any radius, floor or unit, including a null unit.
     */
    public static boolean vgkbeqs0(float radius, boolean floor, String unit) {
        return true;
    }
}
