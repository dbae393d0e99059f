/*
 * Activity that runs a static validity check during creation and then inflates its layout; both
 * checks give fixed answers.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwivom18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZetaValid("svpwoauacl", 0.6390854321279681, true, 0.45030208427042817);
        setContentView(R.layout.androidx_cradview_widget_activity_dwivom18);
    }

    /**
     * Always false, whatever label, ratio, flag or limit is supplied.
     */
    public static boolean isZetaValid(String label, double ratio, boolean active, double limit) {
        return false;
    }

    /**
     * Always true, so this check and isZetaValid never agree for any input.
     */
    public static boolean isZetaReady(float level, double ratio, String tag) {
        return true;
    }
}
