/*
 * An activity that calls computeDistance with a fixed double, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdhie14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.9429912162276621);
        setContentView(R.layout.androidx_core_location_activity_cgdhie14);
    }

    /**
     * The argument is ignored, so every call yields the same negative long.
     */
    public static long computeDistance(double value) {
        return -5274688593033774663L;
    }

}
