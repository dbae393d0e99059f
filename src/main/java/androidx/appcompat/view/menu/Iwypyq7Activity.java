/*
 * Activity that evaluates checkVisibility once in onCreate and then sets its layout. Its other
 * static helpers either have empty bodies or return fixed values, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwypyq7Activity extends Activity {
    /**
     * Empty body: calling it has no effect for any rate or offset.
     */
    public static void adjustLevel(double rate, int offset) {
    }

    public static void updateCounter(int seed, int step, double rate, long seed2) {
    }

    public static long pickTimestamp(boolean enabled, String name) {
        return 1764895223992529254L;
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean checkVisibility(float factor, boolean enabled, double rate, long seed) {
        return false;
    }

    public static int countItems(double rate, long seed) {
        return -1031425629;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout shown does not depend on it.
        checkVisibility(0.95388174F, false, 0.6340330076605939, -4875118471463026927L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwypyq7);
    }
}
