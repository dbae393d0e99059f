/*
 * Activity that reads a static count during creation and then inflates its layout; three of its
 * helpers have empty bodies and the others return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlxpdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTauCount(true);
        setContentView(R.layout.androidx_cradview_widget_activity_nlxpdi6);
    }

    public static void applyTauPadding(double ratio, int count, float level) {

    }

    public static void applyTauIndex(int count) {

    }

    /**
     * Gives the same float for any tag, seed, limit or ratio.
     */
    public static float computeTauRatio(String tag, long seed, long limit, double ratio) {
        return 0.99205166F;
    }

    /**
     * The active flag does not affect the returned count.
     */
    public static int readTauCount(boolean active) {
        return 29097486;
    }

    public static void resetTauScale(double ratio) {

    }
}
