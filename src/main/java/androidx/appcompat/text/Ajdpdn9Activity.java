/*
 * Activity that sets its layout and then calls a rate helper; the static helpers keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajdpdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ajdpdn9);
        computeDoubleRate(false);
    }

    /**
     * Has an empty body, so a call with any timings changes nothing.
     */
    public static void applyLongTimings(long timestamp, long score, long baseline, double step) {
    }

    public static double computeDoubleRate(boolean hidden) {
        return 0.9689468474995437d;
    }
}
