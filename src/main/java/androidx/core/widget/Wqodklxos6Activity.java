/*
 * Activity that calls a static counter-advance method during creation, then inflates its layout;
 * the five counter helpers share no field, so no counter value is kept between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqodklxos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(1981490852, 0.33016310027860774);
        setContentView(R.layout.androidx_core_widget_activity_wqodklxos6);
    }

    public static long readCounterTotal() {
        return -6866922365961720712L;
    }

    /**
     * Returns one fixed int for any count and ratio, so repeated calls do not move anything
     * forward.
     */
    public static int advanceCounter(int count, double ratio) {
        return -1480375271;
    }

    public static double computeCounterRate(boolean active, float level) {
        return 0.15878392282113418;
    }

    /**
     * Yields the same text for every count, zero and negative values included.
     */
    public static String describeCounterStep(int count) {
        return "ssm";
    }

    public static int countCounterMatches(String tag, float level, int count) {
        return -302973484;
    }
}
