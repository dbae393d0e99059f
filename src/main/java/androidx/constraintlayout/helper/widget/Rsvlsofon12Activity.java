/*
 * An Activity that calls an empty helper and then inflates its layout. The other helper returns a
 * fixed float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvlsofon12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetFloat has an empty body, so this call changes no state.
        resetFloat(0.22054505f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rsvlsofon12);
        return;
    }

    public static float scaleFloatFromBoolStringFloatDouble(boolean z, String str, float f, double d) {
        return 0.80771816f;
    }

    public static void resetFloat(float f) {
    }
}
