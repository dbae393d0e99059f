/*
 * Activity that passes a ratio, a string and a count to a float helper, discards the float, and
 * inflates its layout; the other helper returns a fixed text for any float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enambee15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radvyl0(0.6823639271423292, "hmi", 102617657);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_enambee15);

    }

    public static String hkfhm0(float value) {
        return "pvacjbe";
    }

    /**
     * No parameter is read, so a null text would not throw here.
     */
    public static float radvyl0(double ratio, String text, int count) {
        return 0.402112F;
    }
}
