/*
 * Activity that calls a static helper with fixed arguments and then sets its own layout; the
 * helper returns one constant whatever it is given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdvfnflb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio("ulvg", 0.5153909023078304d, 800998756, true);
        setContentView(R.layout.androidx_loader_app_activity_scdvfnflb9);
    }

    /**
     * Reads none of its parameters, so null text or any numbers give the same float.
     */
    public static float computeScaleRatio(String text, double value, int count, boolean flag) {
        return 0.06600404f;
    }


}
