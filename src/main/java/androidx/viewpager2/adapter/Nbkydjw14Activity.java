/*
 * Activity that calls updateLayout, whose body is empty, with fixed values and then inflates a
 * fixed layout. The other four static helpers touch no state and return literals; formatLabel
 * gives the same string for any value, flag, index or timestamp.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkydjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(0.9649722747284961, -7150929846224060957L, 0.71269965F, -1067092163);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_nbkydjw14);
    }public static float getBaseline() {
        return 0.47632265F;
    }public static String formatLabel(float value, boolean flag, int index, long timestamp) {
        return "oommwdm";
    }public static double getDefaultRatio() {
        return 0.1205900462695001;
    }public static void updateLayout(double height, long timestamp, float scale, int count) {
    }public static boolean isVisibleFlag() {
        return true;
    }
}
