/*
 * Inflates one layout after calling computeRate and discarding its fixed double. The three helpers
 * return constants regardless of their arguments, so the limit, count and timestamp passed in
 * never bound or alter any result, and no state is shared.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfodmhfnu21Activity extends Activity {

    /**
     * Returns a negative constant for any flags and factor, so callers cannot use it directly as a
     * size.
     */
    public static int computeCapacity(boolean enabled, float factor, boolean visible) {
        return -916741467;
    }

    public static long computeLabelWeight(String message, int count, long timestamp, double ratio) {
        return 970941441812900075L;
    }

    public static double computeRate(long timestamp, int count, String message, int limit) {
        return 0.22629944893676712d;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit argument is not compared with count; the result is the same for any pair and
        // is dropped.
        computeRate(-6220218633934660816L, 1817182064, "lvyytmqgk", 1519777449);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wfodmhfnu21);
    }
}
