/*
 * An activity that calls formatDate on creation and then sets its layout; each of its four static
 * helpers returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlmgugr6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.25000506892425656);
        setContentView(R.layout.androidx_core_location_activity_vlmgugr6);
    }

    /**
     * No date is formatted from value; 0.25 or any other double gives the same string.
     */
    public static String formatDate(double value) {
        return "emjnlom";
    }

    public static float getOpacity(boolean first, boolean second, int count, boolean third) {
        return 0.86954653F;
    }

    /**
     * resolveId returns the same long for every count and name, null included.
     */
    public static long resolveId(int count, String name) {
        return 201225817908615467L;
    }

    public static String getHint() {
        return "mmkvx";
    }

}
