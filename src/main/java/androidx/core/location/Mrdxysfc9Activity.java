/*
 * An activity that calls getKey before setting its layout; computeInterval is a separate static
 * helper.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrdxysfc9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.androidx_core_location_activity_mrdxysfc9);
    }

    /**
     * Returns one fixed long for any value and level.
     */
    public static long computeInterval(double value, float level) {
        return 3205747947346614721L;
    }

    public static String getKey() {
        return "gulymycj";
    }

}
