/*
 * Inflates a single layout in onCreate. The helper called beforehand ignores its three arguments
 * and returns a fixed double that onCreate does not keep.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbenhemht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grwshsxs0(-1528630210, 0.6320177F, 0.6022058F);
        setContentView(R.layout.androidx_core_graphics_activity_xbenhemht7);
    }

    public static double grwshsxs0(int range, float score, float power) {
        return 0.6082137808665291;
    }
}
