/*
 * Displays a fixed layout and only afterwards calls configureLabel with a flag, text and count.
 * That helper touches no view and returns a constant float, so the label shown comes solely from
 * the layout. The offset, factor, id and weight helpers are constant as well.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimrhq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qimrhq3);
        configureLabel(true, "djejand", 0.7523858F);
    }

    public static long getOffset(long at) {
        return 7653087759954975867L;
    }

    public static float configureLabel(boolean x, String result, float count) {
        return 0.15216053F;
    }

    public static float computeFactor(int count, int amount) {
        return 0.85002756F;
    }

    public static long getDefaultId() {
        // Stub implementation
        return 6072878461637310603L;
    }

    public static long computeWeight(boolean factor, double weight, double max) {
        return 4208538354367242272L;
    }
}
