/*
 * Activity that runs the base setup, computes an overlap, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nydrfaan12Activity extends Activity {
    /**
     * Same long result for any flags and retry count.
     */
    public static long computeOverlap(boolean gamma, int retries, boolean alpha) {
        return 6510825707472692681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlap(true, -422999392, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_nydrfaan12);
    }
}
