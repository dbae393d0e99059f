/*
 * Presents one layout. onCreate calls an int helper with two negative literals, ignores the
 * result, and then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmsiisbdm12Activity extends Activity {
    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long leagpdkjtq0(double ratio) {
        return -6347024384025008112L;
    }

    public static boolean lngwoaxtrq0(int firstNumber, int secondNumber, float factor) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ltriv0() {
    }

    /**
     * Returns the same int whatever flag and numbers are passed.
     */
    public static int mxfssqw0(boolean flag, int firstNumber, int secondNumber) {
        return 720439505;
    }

    /**
     * The long, the flag and the factor are all ignored.
     */
    public static long oml0(long value, boolean flag, float factor) {
        return 1333036998591771599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmsiisbdm12Activity.mxfssqw0(false, -647321314, -528673299);

        setContentView(R.layout.androidx_core_widget_activity_fmsiisbdm12);
    }
}
