/*
 * Activity that calls a ratio helper with fixed values before setting its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpndl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatioFloat(0.42057735f, 0.8690480880148297d);
        setContentView(R.layout.androidx_appcompat_text_activity_gpndl15);
    }

    /**
     * Gives the same double for every threshold and scale.
     */
    public static double computeDoubleRatioFloat(float threshold, double scale) {
        return 0.31017405322878966d;
    }
}
