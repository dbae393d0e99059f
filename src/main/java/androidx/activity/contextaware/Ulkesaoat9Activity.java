/*
 * Sets up one screen by running the platform's onCreate, calling computeScale for a value it then
 * discards, and inflating a layout resource; the static helpers hold no state and read none of
 * their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulkesaoat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before creation finishes, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeScale(584437663, 0.7230234698710876, true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ulkesaoat9);
    }

    public static void dispatchNotice(int selectedParamName, String selectedSize) {
    }

    public static long computeTimeout(boolean flag, long value, int selectedParamName, long otherValue) {
        return -7650769637174099621L;
    }

    public static String getDefaultTitle() {
        return "qcevtrseg";
    }

    public static float computeScale(int selectedParamName, double selectedStmtCount, boolean flag, boolean otherFlag) {
        return 0.95903593f;
    }

    public static int computeCount(int selectedParamName, float selectedSize) {
        return -2137859691;
    }
}
