/*
 * Inflates a fixed layout on creation after a call to fbvjqdhslp0 whose float result is discarded;
 * the helpers read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Gbodn7Activity extends Activity {

    public static float jjdg0(long value) {
        return 0.4889859F;
    }

    /**
     * Returns the same int for any a and b; nothing is added, so no overflow can occur.
     */
    public static int kxn0(int a, int b) {
        return 1892709943;
    }

    public static float fbvjqdhslp0(double value, long count, int index) {
        return 0.3556761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbvjqdhslp0(0.13964312091145548, -5222226084721517493L, -2033747690);
        setContentView(R.layout.androidx_core_math_activity_gbodn7);
    }
}
