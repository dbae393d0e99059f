/*
 * Shows one layout. onCreate calls a long-returning helper with literal arguments, drops the
 * value, and then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvmwaax10Activity extends Activity {
    /**
     * Returns a fixed negative long and ignores its inputs.
     */
    public static long ilkco0(double ratio, float factor, int number) {
        return -2221287215946323206L;
    }

    /**
     * The ratio and the two texts do not affect the result.
     */
    public static long csupnnkf0(double ratio, String firstText, String secondText) {
        return -2821733412558582871L;
    }

    /**
     * Returns the same int for every input.
     */
    public static int eadyybfw0(int number, boolean firstFlag, long value, boolean secondFlag) {
        return -27210696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvvmwaax10Activity.ilkco0(0.4237054339209215, 0.29417014F, -689039558);

        setContentView(R.layout.androidx_core_widget_activity_hvvmwaax10);
    }
}
