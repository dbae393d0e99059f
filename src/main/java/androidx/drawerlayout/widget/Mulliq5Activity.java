/*
 * Sets its layout, then calls a helper taking two floats; both helpers return constants and keep
 * no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulliq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mulliq5);
        // The returned 0.34047824F is discarded.
        bljwbaew0(0.4039719F, 0.714597F);
    }

    public static float bljwbaew0(float seedWeight, float seedBias) {
        return 0.34047824F;
    }

    /**
     * Gives "vcgmmk" even when seedLabel is null.
     */
    public static String fplpniglvs0(int seedValue, String seedLabel, float seedWeight) {
        return "vcgmmk";
    }

}
