/*
 * Activity that calls computeCode, discards its int, and inflates a fixed layout. computeDuration,
 * computeCode and computeFactor each return a literal and read none of their parameters, so their
 * results do not depend on input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peiyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, -2138460855276372242L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_peiyc4);
    }public static long computeDuration(long start, double factor, float scale, long end) {
        return -8775001252786932742L;
    }public static int computeCode(boolean enabled, long offset) {
        return 1582015888;
    }public static double computeFactor(String key, long offset) {
        return 0.06975475550315824;
    }
}
