/*
 * Calls iiombah0 and drops its double, then sets one layout in onCreate. The three helpers share
 * no state, and each returns a constant without reading its parameters, so the order of calls
 * among them does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaiwnreus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiombah0(650810159, 0.3902915720391794, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kaiwnreus1);
    }

    public static double iiombah0(int count, double value, boolean flag) {
        return 0.20513920582606804;
    }

    public static float njqvkqhfg0(float ratio, String text) {
        return 0.049601376F;
    }

    public static long nxrvqu0(boolean flag, float ratio) {
        return -1240470545808229775L;
    }
}
