/*
 * An Activity that calls a float helper with a flag and a string, then sets its layout. Both
 * helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgygrwhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is discarded, and neither argument is read.
        scaleFloatFromBoolString(false, "grwvoffp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sgygrwhd17);
        return;
    }

    public static float scaleFloatFromBoolString(boolean z, String str) {
        return 0.51642424f;
    }

    public static float computeFloatFromBoolString(boolean z, boolean z2, String str) {
        return 0.6307911f;
    }
}
