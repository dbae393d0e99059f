/*
 * Shows one layout. On creation it calls a helper that returns a fixed negative int, discards that
 * value, and then inflates the view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpddbi8Activity extends Activity {
    /**
     * True for any text, including null, since the text is never read.
     */
    public static boolean kmt0(String text, long value, int number) {
        return true;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int nkha0(String text, double ratio, boolean firstFlag, boolean secondFlag) {
        return -1840915432;
    }

    public static double xgljinduxc0() {
        return 0.8712593374428323;
    }

    /**
     * Has an empty body, so it has no effect.
     */
    public static void ubu0(boolean firstFlag, float factor, boolean secondFlag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpddbi8Activity.nkha0("rptcf", 0.050763654507861466, false, true);

        setContentView(R.layout.androidx_core_widget_activity_fpddbi8);
    }
}
