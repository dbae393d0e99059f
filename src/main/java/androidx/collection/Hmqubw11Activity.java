/*
 * Activity that calls one helper returning a fixed float and then shows the
 * androidx_collection_activity_hmqubw11 layout; its other four static helpers are not called from
 * onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqubw11Activity extends Activity {

    public static float axairloi0(long limit, boolean threshold, double label, int y) {
        return 0.51679486f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void rdlxherx0() {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean ryefn0(double level, int priority, double limit, int scale) {
        return true;
    }

    public static float wgvb0(int count, double weight, boolean mode) {
        return 0.23903239f;
    }

    public static int rrkmxkubk0() {
        return -1310221897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgvb0(633260783, 0.5093299351948993, false);
        setContentView(R.layout.androidx_collection_activity_hmqubw11);
    }
}
