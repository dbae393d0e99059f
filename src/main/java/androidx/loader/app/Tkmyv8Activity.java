/*
 * Activity that calls a checksum-seed helper with fixed arguments and then sets its layout. The
 * three static helpers do not use one another; each returns its own constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumSeed("nsdchvslja", 971702627181641261l, -7296489782280402802l);
        setContentView(R.layout.androidx_loader_app_activity_tkmyv8);
    }

    public static int getPriorityLevel() {
        return -425270931;
    }

    /**
     * Returns the same positive long for any text or longs, null text included.
     */
    public static long computeChecksumSeed(String text, long first, long second) {
        return 6949661602818348608l;
    }

    public static double getScalingFactor() {
        return 0.519745266913286;
    }


}
