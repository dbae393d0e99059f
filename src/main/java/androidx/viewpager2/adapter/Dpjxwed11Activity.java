/*
 * Activity that inflates a fixed layout after calling checkThreshold and dropping its result. None
 * of the three static helpers reads its parameters, each returns a literal, and they share no
 * state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjxwed11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(656631355, 0.2241475185193037);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_dpjxwed11);
    }public static boolean checkThreshold(int value, double ratio) {
        // Returns false for every value and ratio, so its result does not vary with input.
        return false;
    }public static double measureDelay(long timestamp, int start, int end, double factor) {
        return 0.7491972157807825;
    }public static float scaleFactor(float value, long start, long end, boolean flag) {
        return 0.42994916F;
    }
}
