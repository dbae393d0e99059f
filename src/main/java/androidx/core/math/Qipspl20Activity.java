/*
 * Calls nfh0 with a literal, discards the double it returns, then inflates a fixed layout; the
 * other helpers return constants or, for xud0, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Qipspl20Activity extends Activity {

    /**
     * Text is never parsed, so any string, null included, yields the same value.
     */
    public static double nfh0(String text) {
        return 0.43310406772249443;
    }

    public static double pcyuclkt0() {
        return 0.981496859894937;
    }

    public static boolean sdudvf0(int count, long seed, double ratio) {
        return true;
    }

    public static void xud0(double a, String label, double b, String note) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfh0("kugun");
        setContentView(R.layout.androidx_core_math_activity_qipspl20);
    }
}
