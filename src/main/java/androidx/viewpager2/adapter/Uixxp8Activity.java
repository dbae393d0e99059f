/*
 * Activity that calls recordValue, discards the long it returns, and then inflates a fixed layout.
 * Despite its name, recordValue stores nothing; it and the other two helpers return literals
 * whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordValue(0.48644137F, "rjig", false);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_uixxp8);
    }public static String buildHeader(float width, int count, float height, float depth) {
        return "uodrgeixer";
    }public static int computeHash(double x, double y, double z, String text) {
        return -1979169819;
    }public static long recordValue(float value, String name, boolean flag) {
        return 3874775668817931836L;
    }
}
