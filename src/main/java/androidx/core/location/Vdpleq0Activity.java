/*
 * An activity that calls createKey with three floats and an int before setting its layout;
 * getAlpha and getMaxCount are further static helpers with fixed results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpleq0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createKey(0.74624467F, -2043958075, 0.48255867F, 0.6712492F);
        setContentView(R.layout.androidx_core_location_activity_vdpleq0);
    }

    public static float getAlpha(double value, float level, int count) {
        return 0.8599588F;
    }

    /**
     * The key does not depend on its inputs; every call returns the same three-letter string.
     */
    public static String createKey(float first, int count, float second, float third) {
        return "kyq";
    }

    public static int getMaxCount() {
        return -1360936294;
    }

}
