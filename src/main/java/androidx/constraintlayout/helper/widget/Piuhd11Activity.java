/*
 * An Activity that reads a constant float, ignores it, and inflates its layout. Its three static
 * helpers all return literals without using their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piuhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is neither stored nor passed on.
        readFloatValue();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_piuhd11);
        return;
    }

    public static double computeDoubleFromInts(int i, float f, float f2) {
        return 0.5137366852262721d;
    }

    public static float scaleFloatFromFloat(float f) {
        return 0.5308313f;
    }

    public static float readFloatValue() {
        return 0.78292984f;
    }
}
