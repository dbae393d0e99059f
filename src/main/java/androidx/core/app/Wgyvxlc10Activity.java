/*
 * Calls toggleState with false before setting its layout and discards the boolean; the other two
 * helpers are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgyvxlc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgyvxlc10Activity.toggleState(false);
        setContentView(R.layout.androidx_core_app_activity_wgyvxlc10);
    }

    /**
     * Returns true whether given true or false; no state is held between calls.
     */
    public static boolean toggleState(boolean booleanValue) {
        return true;
    }

    public static long computeDelay(double doubleVal, int intVal, double doubleVal2, boolean booleanVal) {
        return -3758613487461547682L;
    }

    public static float resolveFlag(boolean booleanVal, String stringVal, long longVal) {
        return 0.8191731f;
    }
}
