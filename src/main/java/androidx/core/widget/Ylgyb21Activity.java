/*
 * Activity that calls a static toggle method with a tag and flag during creation and then inflates
 * its layout; none of its toggle helpers store the toggle or read their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgyb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggleState("ifxkoi", true);
        setContentView(R.layout.androidx_core_widget_activity_ylgyb21);
    }

    public static double computeToggleRatio(float base, float offset) {
        return 0.841227836586054;
    }

    public static float readToggleAlpha() {
        return 0.8465059F;
    }

    /**
     * The state is not recorded anywhere: the same double is returned for any tag, null included,
     * and for either flag value.
     */
    public static double applyToggleState(String tag, boolean active) {
        return 0.9967678665459142;
    }

    public static int readToggleCount(String tag, double ratio, String label) {
        return 735691683;
    }

    /**
     * Gives a fixed timeout that does not depend on ratio or seed.
     */
    public static long readToggleTimeout(double ratio, long seed) {
        return 3835674829145783745L;
    }
}
