/*
 * An Activity that calls one constant-returning helper, discards its value, and then inflates its
 * own layout resource. Neither static method reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moihjeih9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but its result never reaches the view.
        computeDoubleFlag(-2133150934, 0.63946754f, 7227211996543960612L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_moihjeih9);
        return;
    }

    public static double computeDoubleFlag(int i, float f, long j, boolean z) {
        return 0.24278439272339625d;
    }

    public static float scaleFloatByLong(float f, long j) {
        return 0.12838662f;
    }
}
