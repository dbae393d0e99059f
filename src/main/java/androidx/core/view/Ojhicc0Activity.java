/*
 * Only sets one layout as its content on creation. The three static helpers are not called here,
 * and each returns a fixed literal whatever ratio, rank, label or other argument it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhicc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ojhicc0);
    }

    public static double computeHomeScore(double ratio, int rank, String label) {
        return 0.5999076887505153;
    }

    public static int computeHomeIndex(String code, String name, double score, float weight) {
        return 350174316;
    }

    public static float computeHomeOffset(boolean indent, long length) {
        return 0.8904493f;
    }
}
