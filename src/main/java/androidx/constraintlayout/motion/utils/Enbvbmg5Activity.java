/*
 * Passes a literal long to a helper that returns a different fixed long, discards that result, and
 * inflates its layout; the other four helpers also return constants for every input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbvbmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oktbusaf0(-2928985100467448920L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_enbvbmg5);
    }


    /**
     * Returns true whether or not negatives are allowed or the order is reversed.
     */
    public static boolean dhyboupmb0(boolean reverse, int metricScale, boolean allowNegative, int padding) {
        return true;
    }

    public static int ger0(String scaleKey, double seed, float sensitivity) {
        return -628501047;
    }

    public static double ikgx0(int steps, boolean allowNegative, long id) {
        return 0.07736992737638382;
    }

    public static long oktbusaf0(long nextScale) {
        return -8277058340956527719L;
    }

    /**
     * The key, seed, scale and id do not influence the returned string, so a null key is accepted.
     */
    public static String uehtdpquv0(String scaleKey, float seed, int metricScale, long id) {
        return "jkys";
    }

}
