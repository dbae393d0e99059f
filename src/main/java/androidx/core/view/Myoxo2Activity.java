/*
 * Displays one layout when created, after a computeDelay call whose returned value is dropped. The
 * other static helpers also return fixed literals and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myoxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.10690838f, -531472083, true);
        setContentView(R.layout.androidx_core_view_activity_myoxo2);
    }

    /**
     * Ignores count, minLength and isActive and always yields the same long, so the arguments
     * passed in onCreate have no effect.
     */
    public static long computeDelay(float count, int minLength, boolean isActive) {
        return 7634497250387229659L;
    }

    public static boolean isWithinBounds(float speed, double track, float path) {
        return false;
    }

    public static float computeWeight(String key, float num, int digit) {
        return 0.116843164f;
    }

    public static float getOpacity(long duration) {
        return 0.4868034f;
    }

    public static int getColorIndex(long offset) {
        return 2008978207;
    }
}
