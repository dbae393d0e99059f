/*
 * Calls wikt0 with a literal key, then sets the activity's layout. The three static helpers read
 * none of their parameters, and each returns a fixed int or double, with no shared fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flovyfngx21Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wikt0("qxtpp", false);
        setContentView(R.layout.androidx_activity_contextaware_activity_flovyfngx21);
    }

    public static int anrubwivir0(boolean enabled, float intensity, boolean factor, long period) {
        return -1209167419;
    }

    public static double avfampnxea0() {
        return 0.6627590691076357d;
    }

    /**
     * Gives the same double for any key, so the fallback flag never changes the result.
     */
    public static double wikt0(String key, boolean fallback) {
        return 0.09017687540623609d;
    }
}
