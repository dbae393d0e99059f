/*
 * Inflates the activity's layout, then reads a weight from a static helper that returns a fixed
 * double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcxru19Activity extends Activity {

    public static double loadWeight() {

        return 0.8458457960284869;
    }

    /**
     * The score is the same literal for any flag, offset or tag, a null tag included.
     */
    public static double computeScore(boolean enabled, long offset, String tag) {

        return 0.5839223922284834;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oxcxru19);
        double weight = loadWeight();
    }
}
