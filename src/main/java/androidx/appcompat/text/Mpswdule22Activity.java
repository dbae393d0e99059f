/*
 * Activity that sets its layout and then passes a fixed float to an empty helper; the remaining
 * helpers return literals regardless of input and touch no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpswdule22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mpswdule22);
        runWithFloat(0.5291943F);
    }

    public static double computeDoubleFromDouble(double d) {
        return 0.7534839600313396;
    }

    public static void runWithFloat(float f) {
    }

    public static String computeStringFromLongsDouble(long l, long l1, double d) {
        return "wncqsttxpa";
    }

    /**
     * Both arguments are ignored, so swapping them or passing NaN gives the same double.
     */
    public static double computeDoubleFromDoublePair(double d, double d1) {
        return 0.2169200935902248;
    }
}
