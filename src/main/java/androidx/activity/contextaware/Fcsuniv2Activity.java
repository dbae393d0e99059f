/*
 * Calls ico0, which returns one fixed int, before setting the activity's layout. Of the five
 * static helpers, ekaoxnlop0 has an empty body and the rest return literals, so none depends on
 * its inputs or on other calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcsuniv2Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ico0();
        setContentView(R.layout.androidx_activity_contextaware_activity_fcsuniv2);
    }

    public static void ekaoxnlop0(double intensity, long factor, float seed) {
    }

    public static boolean etyd0(boolean enabled, boolean valid, int capacity, String tag) {
        return true;
    }

    public static int ico0() {
        return -190936030;
    }

    public static double kobibonag0(float mean, String identifier) {
        return 0.8613893129178172d;
    }

    /**
     * Returns the same negative long for any size, including zero.
     */
    public static long qwvltv0(long size) {
        return -8244501400443649658L;
    }
}
