/*
 * Sets its content view and then calls a helper that returns a fixed float for any combination of
 * its four arguments; onCreate drops that value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjrrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gjrrd8);
        qfyks0(0.6662115361490256, 2930990391611563573L, 0.85068977F, 0.3560962458770033);
    }

    public static float qfyks0(double intensity, long seed, float limit, double scale) {
        return 0.19188994F;
    }
}
