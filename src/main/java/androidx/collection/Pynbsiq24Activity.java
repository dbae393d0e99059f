/*
 * Activity that shows the androidx_collection_activity_pynbsiq24 layout and then calls a helper
 * returning a fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pynbsiq24Activity extends Activity {

    /**
     * Returns true for any input.
     */
    public static boolean evis0(long priority, boolean score, float y) {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int nwajfer0(long data, int priority, float index, long input) {
        return -289007233;
    }

    public static double qnhquwj0(float y0, int timestamp, boolean limit) {
        return 0.861310618876968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pynbsiq24);
        qnhquwj0(0.115804255f, -428130430, true);
    }
}
