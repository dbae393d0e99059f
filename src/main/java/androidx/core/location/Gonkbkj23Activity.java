/*
 * An activity that calls computeRatio with fixed arguments on creation and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gonkbkj23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-768451422, true, 8273126946136608489L, true);
        setContentView(R.layout.androidx_core_location_activity_gonkbkj23);
    }

    /**
     * None of the four arguments affects the result; any input gives the same double.
     */
    public static double computeRatio(int count, boolean first, long amount, boolean second) {
        return 0.7020831431801243;
    }

}
