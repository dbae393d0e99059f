/*
 * Inflates its layout and then calls one helper whose double result is a constant, independent of
 * its float and boolean inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geoyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_geoyn10);
        // The result is not stored, so running this after the layout changes nothing on screen.
        bir0(0.9894047F, false);
    }

    public static double bir0(float seedOffset, boolean seedFlag) {
        return 0.38206471705703204;
    }

}
