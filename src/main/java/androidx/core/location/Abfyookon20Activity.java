/*
 * An activity that calls computeScore when created and then shows its own layout; its static
 * helpers return fixed values and read none of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abfyookon20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore is called before the layout is set, and its return value is not kept.
        computeScore("hco", "nxhfcbwior", true, 0.9266274178150219);
        setContentView(R.layout.androidx_core_location_activity_abfyookon20);
    }

    public static boolean isEnabled(int first, int second) {
        return false;
    }

    public static int getRetryLimit() {
        return 1088829557;
    }

    public static double computeScore(String name, String label, boolean flag, double value) {
        return 0.8979020829503366;
    }

}
