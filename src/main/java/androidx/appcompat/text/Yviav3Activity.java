/*
 * On creation, calls computeWeight once and then inflates its layout. The three static helpers
 * hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yviav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = computeWeight(0.3716953276400291, -1494573940, 2573072125458030231L, true);
        setContentView(R.layout.androidx_appcompat_text_activity_yviav3);
    }

    public static long calculateDelay(double base, double factor) {
        return 8622066237663654029L;
    }

    /**
     * Returns a fixed double, so the ratio, priority, seed and urgency flag passed from onCreate
     * change nothing.
     */
    public static double computeWeight(double ratio, int priority, long seed, boolean isUrgent) {
        return 0.948710279813681;
    }

    public static void showHint(String tag, int priority, double probability) {
    }
}
