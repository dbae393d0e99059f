/*
 * Calls applyDetailLayout and then sets one layout as the content when created. applyDetailLayout
 * has an empty body, so that call does not affect the views, and the other helpers return constant
 * values while ignoring their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDetailLayout(0.6674365f, 9221067921141751379L, 0.19834851029401102, 2012241028);
        setContentView(R.layout.androidx_core_view_activity_qggnk10);
    }

    public static void applyDetailLayout(float visible, long depth, double length, int offset) {
    }

    public static String formatDetailLabel(int visibleItems, int scrollOffset) {
        return "xvs";
    }

    public static double getDetailScale(int period) {
        return 0.3359797569183943;
    }

    public static long getDetailTimestamp(long timeout) {
        return -6888325678882631529L;
    }
}
