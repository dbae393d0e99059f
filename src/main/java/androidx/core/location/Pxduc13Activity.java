/*
 * An activity that calls isAvailable before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxduc13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_location_activity_pxduc13);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The input is not read, so 2.0F and 0.0F both give the same float.
     */
    public static float scaleValue(float value) {
        return 0.41911793F;
    }

}
