/*
 * Activity that calls a static mixing method with two longs on creation and then inflates its
 * layout; the helpers keep no state, so resetting a count affects nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbjoqmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIotaValues(-3989294319749894669L, -8521050163519270379L);
        setContentView(R.layout.androidx_cradview_widget_activity_ffbjoqmc3);
    }

    /**
     * The result does not depend on a or b; swapping or changing them returns the same long.
     */
    public static long mixIotaValues(long a, long b) {
        return 3231203084991817420L;
    }

    public static void resetIotaCount(int count) {

    }

    /**
     * Null or empty tag and label give the same distance.
     */
    public static double computeIotaDistance(String tag, String label) {
        return 0.8975147093883392;
    }

    public static long readIotaSeed() {
        return -5461950718232745324L;
    }
}
