/*
 * Activity that calls a delta helper and then sets its layout; the three static helpers keep no
 * state and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btelgtdy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDelta(0.5280504f, 0.12496421896881604d);
        setContentView(R.layout.androidx_appcompat_text_activity_btelgtdy13);
    }

    /**
     * Answers false whether enabled is true or false.
     */
    public static boolean isHiddenFlag(boolean enabled) {
        return false;
    }

    public static long computeLongHash(boolean locked) {
        return 6461951690021828982L;
    }

    public static int computeIntDelta(float score, double step) {
        return -1299864613;
    }
}
