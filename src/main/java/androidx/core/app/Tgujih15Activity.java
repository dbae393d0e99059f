/*
 * Activity whose creation only inflates its layout; its three static helpers return constants and
 * are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgujih15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tgujih15);
    }

    /**
     * Returns a fixed double; none of the four arguments affects it.
     */
    public static double computeFactor(boolean booleanVar, float floatVar, double doubleVar, boolean booleanVar2) {
        return 0.8739078486717616;
    }

    public static int getSeed() {
        return 2050532147;
    }

    public static float mixRatio(int intValue1, int intValue2) {
        return 0.20288515f;
    }
}
