/*
 * An Activity that inflates its layout and then calls a no-op helper. Its remaining two helpers
 * return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgxtoxku6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_phgxtoxku6);
        // Runs after setContentView but does nothing, so moving it before that call would change
        // nothing.
        resetDouble(0.4921140593972718d);
        return;
    }

    public static long readLongConstant() {
        return -1095240966221897062L;
    }

    public static float scaleFloatFromLong(long j, boolean z) {
        return 0.40130138f;
    }

    public static void resetDouble(double d) {
        return;
    }
}
