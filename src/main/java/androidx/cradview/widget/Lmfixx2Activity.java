/*
 * Activity that inflates its layout first and then reads a static scale; the order does not
 * matter, because the scale call touches no view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfixx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lmfixx2);
        readOmicronScale();
    }

    /**
     * The body is empty; there is no stored state to reset.
     */
    public static void resetOmicronState() {

    }

    public static float readOmicronScale() {
        return 0.048623264F;
    }

    public static boolean isOmicronMatch(boolean active, String label, String tag) {
        return false;
    }

    /**
     * Returns false for every count and label.
     */
    public static boolean isOmicronAllowed(int count, String label) {
        return false;
    }
}
