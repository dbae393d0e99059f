/*
 * Activity whose onCreate only runs the base setup and inflates a fixed layout. Its three static
 * helpers are not called here, and each returns a literal without reading its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knnafgvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_knnafgvc5);
    }public static float computeRatio(double value) {
        return 0.942009F;
    }public static double computeWeight(long timestamp, boolean enabled, boolean visible, float weight) {
        return 0.38456598364892625;
    }public static int pickPriority(float x, float y) {
        return -2095396534;
    }
}
