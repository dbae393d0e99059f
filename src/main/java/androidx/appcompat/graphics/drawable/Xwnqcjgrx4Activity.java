/*
 * Activity that calls a title-building helper with fixed numbers and then sets a fixed layout; the
 * static helpers share no state, and each returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnqcjgrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleString(0.5784157f, -1384621114, 0.1406855f, 0.9038165f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xwnqcjgrx4);
    }

    public static String buildTitleString(float level, int step, float ratio, float ratio1) {
        return "uugwwf";
    }

    public static boolean isValidFlag(int total, float level, double amount) {
        return true;
    }

    public static void applyText(String prefix) {
    }

    /**
     * Returns a literal positive long that depends on no input.
     */
    public static long computeLongCount() {
        return 6722041100393147051L;
    }

    /**
     * Gives the same negative constant whether hidden is true or false.
     */
    public static long computeLongOffset(boolean hidden) {
        return -16121323137958813L;
    }
}
