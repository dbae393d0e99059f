/*
 * Activity that calls getRatioDefault, ignores its result, and inflates a fixed layout.
 * computeAlpha returns the same literal whether enabled is true or false and whatever alpha is.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqcps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioDefault();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_viqcps1);
    }public static double getRatioDefault() {
        return 0.3532786211739647;
    }public static float computeAlpha(boolean enabled, float alpha) {
        return 0.96395934F;
    }
}
