/*
 * Activity that calls a static angle computation during creation, then inflates its layout; the
 * offset method is empty and the angle is constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exipanye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThetaAngle(7594916417536689859L, 0.80064607F);
        setContentView(R.layout.androidx_cradview_widget_activity_exipanye13);
    }

    public static void applyThetaOffset(boolean active, double ratio, float level) {

    }

    /**
     * The seed and level are ignored, so every call returns the same double.
     */
    public static double computeThetaAngle(long seed, float level) {
        return 0.7671978340864278;
    }
}
