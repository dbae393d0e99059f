/*
 * Activity that calls a static padding computation during creation and then inflates its layout;
 * every helper returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cglyvngv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilonPadding(false, false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_cglyvngv8);
    }

    /**
     * The three flags do not affect the result, so all eight combinations give the same float.
     */
    public static float computeEpsilonPadding(boolean visible, boolean enabled, boolean active) {
        return 0.00012236834F;
    }

    public static float readEpsilonMargin() {
        return 0.43070215F;
    }

    public static int readEpsilonRows() {
        return -1302275332;
    }

    /**
     * Returns the same id for any ratio, NaN included.
     */
    public static long readEpsilonId(double ratio) {
        return 7670853057014151865L;
    }
}
