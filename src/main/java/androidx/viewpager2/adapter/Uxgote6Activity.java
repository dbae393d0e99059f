/*
 * Activity that calls configure with fixed values and then inflates a fixed layout. configure and
 * setVisibleFlag have empty bodies, and computeTimestamp returns a literal without reading factor
 * or time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxgote6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.7600549320262385, 984858024, 0.7761677506765022);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_uxgote6);
    }public static void setVisibleFlag(boolean visible) { }public static void configure(boolean main, double ratio, int count, double factor) {
    }public static long computeTimestamp(float factor, long time) {
        return -8661049102792547654L;
    }
}
